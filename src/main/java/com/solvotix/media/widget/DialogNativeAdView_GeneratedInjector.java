package com.solvotix.media.widget;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import javax.annotation.processing.Generated;

@OriginatingElement(
    topLevelClass = DialogNativeAdView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
@Generated("dagger.hilt.android.processor.internal.androidentrypoint.ViewEntryPointGenerator")
public interface DialogNativeAdView_GeneratedInjector {
  void injectDialogNativeAdView(DialogNativeAdView view);
}
