/*
 * Activity that, once the superclass has handled onCreate, sets its Compose content to the result
 * of tutorialRequestHolder(). The saved state is only passed on to the superclass.
 */
package com.calvator.jalririo.features.tutorial.api.navigator

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.compose.setContent
import i.k_2

// Container for the tutorial composable
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
public class TutorialActivity : k_2() {
  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContent { tutorialRequestHolder() }
  }
}
