/*
 * Kotlin Function0 whose invoke returns a different object for each index. Indices 0 to 3 give new
 * tab fragments. The others give the app configuration, a default value, two LiveData mappings,
 * the HTTP and Retrofit clients, or a new invoice adapter.
 */
package ui.wiring;

import androidx.lifecycle.Transformations;

import com.hftn.base.base.AppHost;
import com.hftn.base.config.AppConfig;
import com.hftn.base.di.AppEntryPoint;
import com.hftn.base.util.ConstantValueSetter;
import com.hftn.base.util.LiveDataHolder;
import com.quabevo.dzswfptzs.data.net.RetrofitClient;
import com.selmebex.module.home.HomeFragment;
import com.quabevo.dzswfptzs.module.invoicekeep.InvoiceKeepAdapter;
import com.quabevo.dzswfptzs.module.invoicekeep.InvoiceKeepDiffCallback;
import com.quabevo.dzswfptzs.module.invoicekeep.InvoiceKeepFragment;
import com.quabevo.dzswfptzs.module.main.MainActivity;
import com.quabevo.dzswfptzs.module.mine.MineFragment;
import com.quabevo.dzswfptzs.module.photo.PhotoFragment;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import app.res2.AppComponent;
import value.DefaultValue;

public final class SupplierFactory implements Function0 {
    public final int index;

    public SupplierFactory(int factoryIndex) {
        this.index = factoryIndex;
    }

    @Override
    public final Object invoke() {
        // Fragments and the adapter are created anew on every call; indices 4 to 9 return whatever
        // the called providers and static accessors hand back.
        switch (this.index) {
            case 0:
                int tabIndex = MainActivity.DEFAULT_TAB_INDEX;
                return new HomeFragment();
            case 1:
                int tabIndex2 = MainActivity.DEFAULT_TAB_INDEX;
                return new InvoiceKeepFragment();
            case 2:
                int tabIndex3 = MainActivity.DEFAULT_TAB_INDEX;
                return new PhotoFragment();
            case 3:
                int tabIndex4 = MainActivity.DEFAULT_TAB_INDEX;
                return new MineFragment();
            case 4:
                Map extraParams = AppHost.extraParams;
                // Looks up the Hilt entry point on the application object and reads the
                // configuration from its provider.
                return (AppConfig) ((AppComponent) (AppEntryPoint) dagger.hilt.EntryPoints.get(AppHost.application, AppEntryPoint.class)).configProvider.get();
            case 5:
                return DefaultValue.INSTANCE;
            case 6:
                // Each call maps the LiveData source through a ConstantValueSetter, with 1 here
                // and 0 in the next case.
                return Transformations.map(LiveDataHolder.source(), new ConstantValueSetter(1));
            case 7:
                return Transformations.map(LiveDataHolder.source(), new ConstantValueSetter(0));
            case 8:
                return RetrofitClient.getOkHttpClientInstance();
            case 9:
                return RetrofitClient.getRetrofitInstance();
            // Any index outside 0 to 9 lands here.
            default:
                return new InvoiceKeepAdapter(InvoiceKeepDiffCallback.INSTANCE);
        }
    }
}
