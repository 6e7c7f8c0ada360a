/*
 * Builds one of each view model through the launched MainActivity's provider, to check that their
 * dependencies are supplied. It then waits for the image view model's folder list to arrive from
 * the database.
 */
package com.quabevo.dzswfptzs

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.quabevo.dzswfptzs.module.home.tax.TaxCalcViewModel
import com.quabevo.dzswfptzs.module.invoicekeep.InvoiceKeepViewModel
import com.selmebex.module.home.image.InvoiceViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComponentTest {
    @Test
    fun theHiltFactoryBuildsEachKindOfViewModelWithItsDependencies() {
        val main = AppLauncher.launchMain().get()
        val provider = ViewModelProvider(main)
        // a saved-state handle only
        assertNotNull(provider[TaxCalcViewModel::class.java])
        // the application and the database: the keep folders are seeded through it
        val keep = provider[InvoiceKeepViewModel::class.java]
        // DAOs and the OCR model: the folder list reads the singleton database
        val image = provider[InvoiceViewModel::class.java]
        // The provider caches per owner, so a second lookup returns the same instance.
        assertSame(image, provider[InvoiceViewModel::class.java])
        // An active observer is attached so the LiveData has one while it is polled.
        image.folders.observeForever { }
        // Polls up to 100 rounds, each idling the main looper and sleeping 10 ms, about a second
        // in all. The loop itself never fails; the assertion below does.
        repeat(100) { if (image.folders.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        assertNotNull(image.folders.value)
        assertNotNull(keep)
    }
}
