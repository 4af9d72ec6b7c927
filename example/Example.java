/*
 * Implements TaskManager by running each callback synchronously on the calling thread. Main hands
 * it one task that logs the debug flag, a debug line, an error with its exception, and then every
 * ViewState.
 */
import com.pelvitix.spa.BuildConfig;
import com.pelvitix.spa.task.TaskManager;
import com.pelvitix.spa.utility.Logcat;
import com.pelvitix.spa.view.ViewState;

/**
 * 示例调用方：自行实现 TaskManager，并交给它一个回调任务。
 */
public class Example implements TaskManager {

    /**
     * 在调用方线程上直接执行回调任务。
     */
    @Override
    public void runTaskCallback(Runnable runnable) {
        // There is no thread switch, so the task finishes before runTaskCallback returns.
        runnable.run();
    }

    static public void main(String[] args) {
        new Example().runTaskCallback(() -> {
            Logcat.i("DEBUG = " + BuildConfig.DEBUG);
            Logcat.d("Example", "callback task running");
            Logcat.e("Example", "page load failed", new IllegalStateException("offline"));
            for (ViewState state : ViewState.values()) {
                Logcat.v("state " + state);
            }
        });
    }
}
