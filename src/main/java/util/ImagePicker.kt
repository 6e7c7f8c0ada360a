package util

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.fragment.app.Fragment
import com.hftn.base.util.ActivityUtil

/** Lets the user pick one picture; [onPicked] gets a list holding its uri as a String. */
fun pickImage(fragment: Fragment, onPicked: (List<String>) -> Unit) =
    ActivityUtil.launchForResult(fragment, PickVisualMedia(), PickVisualMediaRequest(PickVisualMedia.ImageOnly)) { uri ->
        if (uri != null) onPicked(listOf(uri.toString()))
    }
