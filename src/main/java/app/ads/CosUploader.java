package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

/**
 * Uploads a file to the object store at the "cleaner.cos.url" setting and answers with its URL.
 */
public class CosUploader {

    public static final String COS_URL = "cleaner.cos.url";

    public interface UploadCallback {
        void onSuccess2(String url);

        void onError(int errorCode, String errorMessage);
    }

    public static void upload(Context context, final String filePath, final UploadCallback callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            int code = -1;
            String message;
            String url = null;
            try {
                String base = System.getProperty(COS_URL, "");
                if (base.isEmpty()) {
                    throw new IllegalStateException("no upload url");
                }
                File file = new File(filePath);
                HttpURLConnection connection = (HttpURLConnection) new URL(base + file.getName()).openConnection();
                connection.setRequestMethod("PUT");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(Files.readAllBytes(file.toPath()));
                }
                code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                if (in != null) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        body.write(buffer, 0, n);
                    }
                    in.close();
                }
                message = body.toString("UTF-8");
                connection.disconnect();
                if (code == HttpURLConnection.HTTP_OK) {
                    url = base + file.getName();
                    String trimmed = message.trim();
                    if (trimmed.startsWith("{")) {
                        url = new JSONObject(trimmed).optString("url", url);
                    }
                }
            } catch (Exception e) {
                message = String.valueOf(e.getMessage());
            }
            final int errorCode = code;
            final String errorMessage = message;
            final String result = url;
            main.post(() -> {
                if (result != null) {
                    callback.onSuccess2(result);
                } else {
                    callback.onError(errorCode, errorMessage);
                }
            });
        }).start();
    }
}
