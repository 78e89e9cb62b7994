/*
 * Activity-level component that fills the login activity's fields and tells the Hilt view-model
 * machinery which view-model classes it knows. injectCCLoginActivity takes a new seed manager and
 * data helper from the singleton component and builds the login config from three string
 * resources. a() and e() both hand out view-model component builders bound to the same singleton
 * and retained components, and a() pairs such a builder with the key set from c().
 * injectMainActivity sets nothing.
 */
package app.di;

import android.content.Context;

import auth.Auth0Config;

import com.melvoto.citadelpaint.R;
import com.melvoto.citadelpaint.login.CCLoginActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Objects;
import java.util.Set;

import mb.u_2;

import modules.AppModule;

public final class ActivityCImpl
        extends ActivityCBase {
    public final SingletonCImpl singletonCImpl;

    public final AppModule appModule;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, AppModule appModule) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.appModule = appModule;
    }

    /**
     * Takes no activity and has an empty body, so no fields are injected through this method.
     */
    @Override
    public final void injectMainActivity() {
    }

    @Override
    public final void injectCCLoginActivity(CCLoginActivity activity) {
        // createSeedManager is called on every injection and builds new seeders each time, so two
        // login activities do not share them.
        activity.seedManager = SingletonCImpl.createSeedManager(singletonCImpl);
        AppModule module = appModule;
        Context context = v5.b_2.a(singletonCImpl.applicationContextModule);
        // Throws NullPointerException if the singleton component was built without an AppModule,
        // before any resource is read.
        Objects.requireNonNull(module);
        String scheme = context.getString(R.string.auth0_scheme);
        String scope = context.getString(R.string.auth0_scope);
        String audience = context.getString(R.string.auth0_audience);
        // All three values come from string resources; their order must match the Auth0Config
        // constructor's scheme, scope, audience.
        activity.auth0Config = new Auth0Config(scheme, scope, audience);
        // createDataHelper likewise builds a new DataHelperImpl for each injection.
        activity.dataHelper = SingletonCImpl.createDataHelper(singletonCImpl);
    }

    /**
     * Hands Hilt the factory inputs: the key set from c() and a builder from which each view
     * model's component is made.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory a() {
        Set<String> keys = c();
        ViewModelCBuilder builder = new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keys, builder);
    }

    /**
     * Returns a new builder on each call; the caller must set both the SavedStateHandle and the
     * ViewModelLifecycle before build().
     */
    @Override
    public final hc.c_2 e() {
        return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Builds the fully qualified view-model class names this activity offers, 22 in all: six
     * written into slots 0 to 5, then the 16 names of remainingKeys in slots 6 to 21; the result
     * feeds the factory made in a().
     */
    @Override
    public final Set<String> c() {
        String[] remainingKeys = {"com.melvoto.citadelpaint.ui.core.HapticFeedbackFlagViewModel",
                "com.melvoto.citadelpaint.ui.home.HomeViewModelImpl",
                "com.melvoto.citadelpaint.ui.projects.inventory.InventoryAndWishlistViewModelImpl",
                "com.melvoto.citadelpaint.login.LoginViewModel",
                "com.melvoto.citadelpaint.ui.paint.model.guide.ModelPaintingGuideViewModel",
                "com.melvoto.citadelpaint.ui.projects.myprojects.MyProjectsViewModelImpl",
                "com.melvoto.citadelpaint.ui.paint.colour.PaintByColourViewModel",
                "com.melvoto.citadelpaint.ui.paint.model.categories.IxteToCategoriesViewModelImpl",
                "com.melvoto.citadelpaint.ui.paint.model.IxteToViewModelImpl",
                "com.melvoto.citadelpaint.ui.paint.PaintViewModel",
                "com.melvoto.citadelpaint.ui.profile.ProfileViewModel",
                "com.melvoto.citadelpaint.ui.projects.myprojects.ProjectImageViewModelImpl",
                "com.melvoto.citadelpaint.ui.projects.myprojects.ProjectViewModel",
                "com.melvoto.citadelpaint.ui.learn.videoguides.VideoAnalyticsViewModel",
                "com.melvoto.citadelpaint.ui.learn.videoguides.VideoCategoryViewModelImpl",
                "com.melvoto.citadelpaint.ui.learn.videoguides.VideoDetailViewModelImpl"};
        // There are 22 slots: six keys are set by hand and the 16 entries of remainingKeys follow.
        // Adding a key means changing 22 here and changing the copy length too.
        Object[] keys = new Object[22];
        keys[0] = "com.melvoto.citadelpaint.ui.learn.basing.BasingDetailViewModel";
        keys[1] = "com.melvoto.citadelpaint.ui.learn.basing.BasingViewModel";
        keys[2] = "com.melvoto.citadelpaint.ui.CitadelColourAppViewModel";
        keys[3] = "com.melvoto.citadelpaint.ui.paint.colour.category.ElsaToViewModelImpl";
        keys[4] = "com.melvoto.citadelpaint.ui.paint.colour.detail.ColourDetailViewModel";
        keys[5] = "com.melvoto.citadelpaint.ui.paint.colour.search.ColourSearchViewModel";
        // Copies all 16 entries into slots 6 to 21; a count larger than remainingKeys or than the
        // free slots would throw ArrayIndexOutOfBoundsException.
        System.arraycopy(remainingKeys, 0, keys, 6, 16);
        // The raw cast to Set is unchecked; it holds only Strings because every one of the 22
        // slots was filled with one.
        return (Set) u_2.copyOf(keys);
    }
}
