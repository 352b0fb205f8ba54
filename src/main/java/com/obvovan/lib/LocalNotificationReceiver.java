package com.obvovan.lib;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.belnoro.ropr.aos.R;

import org.cocos2dx.cpp.AppActivity;

public class LocalNotificationReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// 알림 ID와 메시지를 가져옵니다.
		int notificationId = intent.getIntExtra("notification_id", 0);
		String message = intent.getStringExtra("message");
		// 알림을 클릭했을 때 실행할 인텐트 생성
		Intent mainIntent = new Intent(context, AppActivity.class);
		mainIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP); // 기존 액티비티 재사용
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, mainIntent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		Bitmap picture = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
		String channelId = "LocalNotification";
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
		builder.setContentTitle(context.getString(io.gamepot.common.R.string.app_name));
		builder.setContentText(message);
		builder.setSmallIcon(R.mipmap.ic_launcher);
		builder.setLargeIcon(picture);
		builder.setTicker(message); // 한줄 출력 하기
		builder.setAutoCancel(true); // 클릭시 상태바에서 삭제
		builder.setDefaults(Notification.DEFAULT_ALL); // 기본 시스템 알림음 설정
		builder.setContentIntent(pendingIntent);

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			builder.setCategory(Notification.CATEGORY_MESSAGE)
					.setPriority(Notification.PRIORITY_HIGH);
		}
		NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			// For API 26 and above
			String humanReadableTitle = "Channel human readable title";
			int importance = NotificationManager.IMPORTANCE_DEFAULT;
			notificationManager.createNotificationChannel(new NotificationChannel(channelId, humanReadableTitle, importance));
		}
		notificationManager.notify(notificationId, builder.build());
	}
}
