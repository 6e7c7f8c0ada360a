package ui.wiring;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.hftn.base.base.BaseActivity;
import com.hftn.base.base.BaseSplashActivity;
import com.hftn.base.base.FragmentAttachActivity;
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
import com.quabevo.dzswfptzs.module.main.MainActivity;

import java.util.Optional;

import app.ads.AdActions;
import app.res2.ActivityRetainedComponentImpl;
import app.res2.AppComponent;
import login.LoginDefaultActivityInjector;

/**
 * type picks the cast. 0 is the main activity, 1 the fragment-attach activity, 2 the splash
 * activity, and any other value the login activity. An activity of a different class makes the
 * cast throw ClassCastException.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final int type;
    public final BaseActivity activity;

    public ContextAvailableListener(BaseActivity myBaseActivity, int i) {
        this.type = i;
        this.activity = myBaseActivity;
    }

    // Injects the activity chosen by type once its context is available
    @Override
    public final void onContextAvailable(Context context) {
        int i = this.type;
        BaseActivity baseActivity = this.activity;
        switch (i) {
            case 0:
                Hilt_MainActivity myHilt_MainActivity = (Hilt_MainActivity) baseActivity;
                // The flag makes the injection run once per activity, even if the callback fires
                // again.
                if (!myHilt_MainActivity.injected) {
                    // The flag is set before the component is fetched, so a failed injection is
                    // not tried again.
                    myHilt_MainActivity.injected = true;
                    MainActivityInjector myMainActivity_GeneratedInjector = (MainActivityInjector) myHilt_MainActivity.generatedComponent();
                    MainActivity myMainActivity = (MainActivity) myHilt_MainActivity;
                    // This only touches the component. No fields of the main activity are assigned
                    // here.
                    myMainActivity_GeneratedInjector.getClass();
                }
                break;
            case 1:
                Hilt_FragmentAttachActivity myHilt_FragmentAttachActivity = (Hilt_FragmentAttachActivity) baseActivity;
                if (!myHilt_FragmentAttachActivity.injected) {
                    myHilt_FragmentAttachActivity.injected = true;
                    FragmentAttachActivityInjector fragmentAttachInjector = (FragmentAttachActivityInjector) myHilt_FragmentAttachActivity.generatedComponent();
                    FragmentAttachActivity myFragmentAttachActivity = (FragmentAttachActivity) myHilt_FragmentAttachActivity;
                    // As with the main activity, no fields are assigned here.
                    fragmentAttachInjector.getClass();
                }
                break;
            case 2:
                Hilt_SplashActivity myHilt_SplashActivity = (Hilt_SplashActivity) baseActivity;
                if (!myHilt_SplashActivity.injected) {
                    myHilt_SplashActivity.injected = true;
                    SplashActivityInjector splashInjector = (SplashActivityInjector) myHilt_SplashActivity.generatedComponent();
                    BaseSplashActivity myBaseSplashActivity = (SplashActivity) myHilt_SplashActivity;
                    // Config, network client and ad actions all come from providers on the
                    // application-wide component.
                    AppComponent appComponent = ((ActivityRetainedComponentImpl) splashInjector).singletonC;
                    myBaseSplashActivity.config = (AppConfig) appComponent.configProvider.get();
                    myBaseSplashActivity.netClient = (NetClient) appComponent.netClientProvider.get();
                    myBaseSplashActivity.adActions = (AdActions) appComponent.adActionsProvider.get();
                }
                break;
            default:
                Hilt_LoginDefaultActivity myHilt_LoginDefaultActivity = (Hilt_LoginDefaultActivity) baseActivity;
                if (!myHilt_LoginDefaultActivity.injected) {
                    myHilt_LoginDefaultActivity.injected = true;
                    LoginDefaultActivityInjector loginInjector = (LoginDefaultActivityInjector) myHilt_LoginDefaultActivity.generatedComponent();
                    BaseLoginActivity myBaseLoginActivity = (LoginDefaultActivity) myHilt_LoginDefaultActivity;
                    ActivityRetainedComponentImpl activityComponent = (ActivityRetainedComponentImpl) loginInjector;
                    activityComponent.getClass();
                    // Both optional fields are always set empty here, never filled from the
                    // component.
                    myBaseLoginActivity.loginOptional = Optional.empty();
                    myBaseLoginActivity.extraOptional = Optional.empty();
                    // Only the network client is taken from the application-wide component.
                    myBaseLoginActivity.netClient = (NetClient) activityComponent.singletonC.netClientProvider.get();
                }
                break;
        }
    }
}
