package com.solvotix.media.generated.callback;

/**
 * Forwards view clicks to a listener together with the id of the clicked source.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    /**
     * Every click from this instance goes here, with a source id that lets one listener tell
     * several bound views apart.
     */
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // All views sharing this instance report the same source id.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
