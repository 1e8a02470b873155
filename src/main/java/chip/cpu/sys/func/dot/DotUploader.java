package chip.cpu.sys.func.dot;

import com.to.base.network2.ApiRequester;
import com.to.base.network2.TrackRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends one tracking request to the server.
 */
public class DotUploader {

    public static void upload(TrackRequest request) {
        Map<String, Object> params = new HashMap<>();
        params.put("param", request.getParam());
        ApiRequester.post("/track", params, null);
    }
}
