/*
 * Performs Hilt field injection on an activity once its context becomes available. The constructor
 * fixes which activity kind the listener serves. onContextAvailable casts the activity to that
 * kind, marks it injected and fills its fields from the generated component or from the
 * application-level AppComponent reached through it.
 */
package ui.wiring;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.hftn.base.base.BaseActivity;
import com.hftn.base.base.BaseSplashActivity;
import com.hftn.base.base.FragmentAttachActivityInjector;
import com.hftn.base.base.Hilt_FragmentAttachActivity;
import com.hftn.base.base.login.BaseLoginActivity;
import com.hftn.base.base.login.Hilt_LoginDefaultActivity;
import com.hftn.base.base.login.LoginDefaultActivity;
import com.hftn.base.config.AppConfig;
import com.hftn.base.data.net.NetClient;
import com.quabevo.dzswfptzs.module.activity.Hilt_SplashActivity;
import com.quabevo.dzswfptzs.module.activity.SplashActivity;
import com.quabevo.dzswfptzs.module.activity.SplashActivityInjector;
import com.quabevo.dzswfptzs.module.main.Hilt_MainActivity;

import java.util.Optional;

import app.ads.AdActions;
import app.res2.ActivityRetainedComponentImpl;
import app.res2.AppComponent;
import login.LoginDefaultActivityInjector;

public final class ContextAvailableListener implements OnContextAvailableListener {
    /**
     * 0 selects the main activity, 1 the fragment-attach activity and 2 the splash activity; any
     * other value is treated as the login activity.
     */
    public final int type;
    public final BaseActivity activity;

    public ContextAvailableListener(BaseActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    // Injects the activity chosen by type once its context is available
    @Override
    public final void onContextAvailable(Context context) {
        // Each cast must match the activity's real class, or a ClassCastException is thrown.
        switch (this.type) {
            case 0:
                Hilt_MainActivity mainActivity = (Hilt_MainActivity) activity;
                // The injected flag limits injection to once per activity, even if the callback
                // fires again.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    MainActivityInjector mainInjector = (MainActivityInjector) mainActivity.generatedComponent();
                    // getClass only throws a NullPointerException when the component is null; no
                    // field is assigned in this branch.
                    mainInjector.getClass();
                }
                break;
            case 1:
                Hilt_FragmentAttachActivity attachActivity = (Hilt_FragmentAttachActivity) activity;
                if (!attachActivity.injected) {
                    attachActivity.injected = true;
                    FragmentAttachActivityInjector fragmentAttachInjector = (FragmentAttachActivityInjector) attachActivity.generatedComponent();
                    // As in the main-activity branch, only a null component has any effect here.
                    fragmentAttachInjector.getClass();
                }
                break;
            case 2:
                Hilt_SplashActivity splashActivity = (Hilt_SplashActivity) activity;
                if (!splashActivity.injected) {
                    splashActivity.injected = true;
                    SplashActivityInjector splashInjector = (SplashActivityInjector) splashActivity.generatedComponent();
                    BaseSplashActivity splash = (SplashActivity) splashActivity;
                    // singletonC is the application-level component, and its providers supply the
                    // configuration, network client and ad actions assigned below.
                    AppComponent appComponent = ((ActivityRetainedComponentImpl) splashInjector).singletonC;
                    splash.config = (AppConfig) appComponent.configProvider.get();
                    splash.netClient = (NetClient) appComponent.netClientProvider.get();
                    splash.adActions = (AdActions) appComponent.adActionsProvider.get();
                }
                break;
            default:
                Hilt_LoginDefaultActivity loginActivity = (Hilt_LoginDefaultActivity) activity;
                if (!loginActivity.injected) {
                    loginActivity.injected = true;
                    LoginDefaultActivityInjector loginInjector = (LoginDefaultActivityInjector) loginActivity.generatedComponent();
                    BaseLoginActivity login = (LoginDefaultActivity) loginActivity;
                    ActivityRetainedComponentImpl activityComponent = (ActivityRetainedComponentImpl) loginInjector;
                    activityComponent.getClass();
                    // Both optional fields are set empty, and only the network client comes from
                    // the application-level component.
                    login.loginOptional = Optional.empty();
                    login.extraOptional = Optional.empty();
                    login.netClient = (NetClient) activityComponent.singletonC.netClientProvider.get();
                }
                break;
        }
    }
}
