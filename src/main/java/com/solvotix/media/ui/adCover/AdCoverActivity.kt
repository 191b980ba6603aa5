/*
 * Shows the ad cover screen, inflating its layout through the base class and handing the view
 * model to the data binding.
 */
package com.solvotix.media.ui.adCover

import android.os.Bundle
import androidx.activity.viewModels
import com.solvotix.media.R
import com.solvotix.media.databinding.ActivityAdCoverBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdCoverActivity :
    Hilt_AdCoverActivity<ActivityAdCoverBinding>(R.layout.activity_ad_cover) {

    private val viewModel by viewModels<AdCoverViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Gives the layout's binding expressions access to the view model.
        binding.viewModel = viewModel

    }
}
