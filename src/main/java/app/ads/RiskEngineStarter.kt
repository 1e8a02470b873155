/*
 * Initialises the risk engine and then the event tracker for an application, and returns the
 * engine's init code.
 */
package app.ads

import android.app.Application
import com.cyroza.engine.AVLRiskEngine
import com.cyroza.modules.lib_eventtrack.AVLEventTrack
import java.io.IOException

object RiskEngineStarter {

    @Throws(IOException::class)
    fun initRiskEngine(application: Application?): Int {

        var ret: Int
        // A null application skips both inits and returns -6.
        if (application == null) {
            ret = -6
        } else {
            // The tracker is initialised after the engine, whatever code the engine returns.
            ret = AVLRiskEngine.init(application)
            // 初始化埋点sdk
            val tracker = AVLEventTrack.instance
            tracker.init(application)
        }
        return ret
    }
}
