package app.ads;

import android.content.Context;
import android.content.Intent;

/**
 * 服务启动器 - 统一处理服务启动和异常捕获
 */
public class ServiceLauncher  {







    public ServiceLauncher() {

    }



    public static void startService(Context context, Class clazz) {



        try {
            Intent intent = new Intent(context, clazz);

            context.startService(intent);

        } catch (Throwable t) {
            // 启动服务抛出 IllegalStateException 时改为执行启动任务
            if (t instanceof IllegalStateException) {

                AppStartup.runStartupTasks();

            }
        }
    }
}
