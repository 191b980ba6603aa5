// Stand-in for the ByteDance AppLog SDK (com.bytedance.applog, not served): an analytics service; init succeeds.
package com.bytedance.applog;

public interface ILogger {
    void log(String message, Throwable throwable);
}
