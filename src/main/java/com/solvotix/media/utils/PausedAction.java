/*
 * Either runs a callback now or holds one until resume is called; only one held callback is kept,
 * so a second paused call replaces the first.
 */
package com.solvotix.media.utils;

/**
 * 带有暂停的Action
 */
public class PausedAction {
    private ActionCallback mCallback;

    /**
     * 执行或暂停Action
     *
     * @param isPaused 是否被暂停，true则暂停执行，false则直接调用
     * @param callback Action回调
     */
    public void pause(boolean isPaused, ActionCallback callback) {
        if (isPaused) {
            mCallback = callback;//暂停时保存回调，等待恢复时调用
        } else {
            callback.call();//未暂停则直接调用
        }
    }

    /**
     * 恢复执行暂停的Action
     */
    public void resume() {
        // Does nothing when no callback is held, so extra resume calls have no effect.
        if (mCallback != null) {
            mCallback.call();//调用暂停的Action
            mCallback = null;
        }
    }

    public interface ActionCallback {
        void call();
    }
}
