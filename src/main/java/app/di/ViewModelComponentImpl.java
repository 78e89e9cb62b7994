/*
 * The constructor stores the singleton component, the saved state handle and the lifecycle owner,
 * then creates one SwitchingProvider for each index from 0 to 22, each holding this object and the
 * singleton. viewModelProviders() puts 22 of those providers into a map under the fully qualified
 * class names of their view models. Index 9 is kept out of the map; it is wrapped by lc.a_2.a and
 * is read only by index 8. A provider's get() switches on its index and builds the repositories it
 * needs, either through the static create helpers or from DAOs of the singleton's database, then
 * returns a new view model. Repositories are built anew on every get(), while the database,
 * preferences store and community repository come from the singleton component's providers.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.melvoto.citadelpaint.db.dao.ColourGroupDao;
import com.melvoto.citadelpaint.db.dao.KeywordDao;
import com.melvoto.citadelpaint.db.di.DaoModule_ProvideBaseDaoFactory;
import com.melvoto.citadelpaint.db.di.DaoModule_ProvideColourDaoFactory;
import com.melvoto.citadelpaint.db.di.DaoModule_ProvideColourGroupDaoFactory;
import com.melvoto.citadelpaint.db.di.DaoModule_ProvideInventoryDaoFactory;
import com.melvoto.citadelpaint.db.di.DaoModule_ProvideKeywordDaoFactory;
import com.melvoto.citadelpaint.db.di.DaoModule_ProvideMiniaturedDaoFactory;
import com.melvoto.citadelpaint.db.di.DaoModule_ProvidePaintDaoFactory;
import com.melvoto.citadelpaint.db.di.DaoModule_ProvideProjectDaoFactory;
import com.melvoto.citadelpaint.db.di.DaoModule_ProvideWishlistDaoFactory;
import com.melvoto.citadelpaint.db.repositories.BaseRepository;
import com.melvoto.citadelpaint.db.repositories.ColourGroupRepository;
import com.melvoto.citadelpaint.db.repositories.ColourRepository;
import com.melvoto.citadelpaint.db.repositories.InventoryAndWishlistRepository;
import com.melvoto.citadelpaint.db.repositories.KeywordRepository;
import com.melvoto.citadelpaint.db.repositories.MiniatureRepository;
import com.melvoto.citadelpaint.db.repositories.ProjectRepository;
import com.melvoto.citadelpaint.db.repositories.UserRepository;
import com.melvoto.citadelpaint.db.repositories.VideoRepositoryImpl;
import com.melvoto.citadelpaint.db.repositories.WarhammerCommunityRepository;
import com.melvoto.citadelpaint.db.seed.SeedManager;
import com.melvoto.citadelpaint.domain.entities.relations.UserPaint;
import com.melvoto.citadelpaint.login.LoginViewModel;
import com.melvoto.citadelpaint.ui.CitadelColourAppViewModel;
import com.melvoto.citadelpaint.ui.core.HapticFeedbackFlagViewModel;
import com.melvoto.citadelpaint.ui.home.HomeViewModelImpl;
import com.melvoto.citadelpaint.ui.learn.basing.BasingDetailViewModel;
import com.melvoto.citadelpaint.ui.learn.basing.BasingViewModel;
import com.melvoto.citadelpaint.ui.learn.videoguides.VideoAnalyticsViewModel;
import com.melvoto.citadelpaint.ui.learn.videoguides.VideoCategoryViewModelImpl;
import com.melvoto.citadelpaint.ui.learn.videoguides.VideoDetailViewModelImpl;
import com.melvoto.citadelpaint.ui.paint.PaintViewModel;
import com.melvoto.citadelpaint.ui.paint.colour.PaintByColourViewModel;
import com.melvoto.citadelpaint.ui.paint.colour.category.ElsaToViewModelImpl;
import com.melvoto.citadelpaint.ui.paint.colour.detail.ColourDetailViewModel;
import com.melvoto.citadelpaint.ui.paint.colour.search.ColourSearchViewModel;
import com.melvoto.citadelpaint.ui.paint.model.IxteToViewModelImpl;
import com.melvoto.citadelpaint.ui.paint.model.categories.IxteToCategoriesViewModelImpl;
import com.melvoto.citadelpaint.ui.paint.model.guide.ModelPaintingGuideViewModel;
import com.melvoto.citadelpaint.ui.profile.ProfileViewModel;
import com.melvoto.citadelpaint.ui.projects.inventory.InventoryAndWishlistViewModelImpl;
import com.melvoto.citadelpaint.ui.projects.myprojects.MyProjectsViewModelImpl;
import com.melvoto.citadelpaint.ui.projects.myprojects.ProjectImageViewModelImpl;
import com.melvoto.citadelpaint.ui.projects.myprojects.ProjectViewModel;

import dagger.hilt.android.ViewModelLifecycle;

import helper.DataHelper;

import inventory.InventoryListStore;

import java.util.Map;
import java.util.Objects;

import mb.t_2;

import app.ui.filter.ListStore;

/** Supplies the view models of one view-model scope, keyed by their class names. */
public final class ViewModelComponentImpl extends ServiceCBase {
    /**
     * Every repository built here takes its DAO module and its database or preferences providers
     * from this component.
     */
    public final SingletonCImpl component;
    /**
     * Handed to the view models of indices 3 and 8, so both get the same handle when they are
     * created by this component.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Read only by index 9, which requires it to be non-null.
     */
    public final ViewModelLifecycle owner;
    /**
     * Each provider field below gets its index in the constructor, and that index picks its case
     * in SwitchingProvider.get().
     */
    public SwitchingProvider basingDetailViewModelProvider;
    public SwitchingProvider basingViewModelProvider;
    public SwitchingProvider citadelColourAppViewModelProvider;
    public SwitchingProvider elsaToViewModelImplProvider;
    public SwitchingProvider colourDetailViewModelProvider;
    public SwitchingProvider colourSearchViewModelProvider;
    public SwitchingProvider hapticFeedbackFlagViewModelProvider;
    public SwitchingProvider homeViewModelImplProvider;
    /**
     * Holds the index 9 provider after it has been wrapped by lc.a_2.a. It is the only field not
     * typed as SwitchingProvider and the only provider left out of the map. Index 8 reads it to
     * obtain its ListStore.
     */
    public bd.a_2<ListStore<UserPaint>> userPaintListStoreProvider;
    public SwitchingProvider inventoryAndWishlistViewModelImplProvider;
    public SwitchingProvider loginViewModelProvider;
    public SwitchingProvider modelPaintingGuideViewModelProvider;
    public SwitchingProvider myProjectsViewModelImplProvider;
    public SwitchingProvider paintByColourViewModelProvider;
    public SwitchingProvider ixteToCategoriesViewModelImplProvider;
    public SwitchingProvider ixteToViewModelImplProvider;
    public SwitchingProvider paintViewModelProvider;
    public SwitchingProvider profileViewModelProvider;
    public SwitchingProvider projectImageViewModelImplProvider;
    public SwitchingProvider projectViewModelProvider;
    public SwitchingProvider videoAnalyticsViewModelProvider;
    public SwitchingProvider videoCategoryViewModelImplProvider;
    public SwitchingProvider videoDetailViewModelImplProvider;

    public ViewModelComponentImpl(
            SingletonCImpl singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl,
            ViewModelLifecycle owner,
            SavedStateHandle savedStateHandle) {
        component = singletonCImpl;
        this.savedStateHandle = savedStateHandle;
        this.owner = owner;
        // These ints are the case labels in SwitchingProvider.get(). Ids must stay unique, and
        // changing one means changing its case as well.
        basingDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 0);
        basingViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 1);
        citadelColourAppViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 2);
        elsaToViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, this, 3);
        colourDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 4);
        colourSearchViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 5);
        hapticFeedbackFlagViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 6);
        homeViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, this, 7);
        // Index 8's get() reads this field, so it has to be assigned here, before any view model
        // can be requested.
        userPaintListStoreProvider = lc.a_2.a(new SwitchingProvider<>(singletonCImpl, this, 9));
        inventoryAndWishlistViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, this, 8);
        loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 10);
        modelPaintingGuideViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 11);
        myProjectsViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, this, 12);
        paintByColourViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 13);
        ixteToCategoriesViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, this, 14);
        ixteToViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, this, 15);
        paintViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 16);
        profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 17);
        projectImageViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, this, 18);
        projectViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 19);
        videoAnalyticsViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 20);
        videoCategoryViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, this, 21);
        videoDetailViewModelImplProvider = new SwitchingProvider<>(singletonCImpl, this, 22);
    }

    /**
     * Reads the database once from the singleton provider, asks the DAO module for the base DAO
     * and wraps it in a new repository on each call. A null argument throws NullPointerException
     * at the field read.
     */
    public static BaseRepository createBaseRepository(ViewModelComponentImpl viewModelComponent) {
        SingletonCImpl component = viewModelComponent.component;
        return new BaseRepository(
                DaoModule_ProvideBaseDaoFactory.provideBaseDao(
                        component.daoModule, component.appDatabaseProvider.get()));
    }

    /**
     * Reads appDatabaseProvider three times, once each for the paint, inventory and wishlist DAO,
     * in the order the repository constructor takes them.
     */
    public static InventoryAndWishlistRepository createInventoryAndWishlistRepository(
            ViewModelComponentImpl viewModelComponent) {
        // Fails with NullPointerException on a null component before any provider is touched.
        Objects.requireNonNull(viewModelComponent);
        SingletonCImpl component = viewModelComponent.component;
        return new InventoryAndWishlistRepository(
                DaoModule_ProvidePaintDaoFactory.providePaintDao(
                        component.daoModule, component.appDatabaseProvider.get()),
                DaoModule_ProvideInventoryDaoFactory.provideInventoryDao(
                        component.daoModule, component.appDatabaseProvider.get()),
                DaoModule_ProvideWishlistDaoFactory.provideWishlistDao(
                        component.daoModule, component.appDatabaseProvider.get()));
    }

    /**
     * Pairs the colour DAO with the singleton's preferences data store, so this repository reads
     * two singleton providers.
     */
    public static ColourRepository createColourRepository(ViewModelComponentImpl viewModelComponent) {
        Objects.requireNonNull(viewModelComponent);
        SingletonCImpl component = viewModelComponent.component;
        return new ColourRepository(
                DaoModule_ProvideColourDaoFactory.provideColourDao(
                        component.daoModule, component.appDatabaseProvider.get()),
                component.preferencesDataStoreProvider.get());
    }

    /**
     * One database read, which yields the project DAO.
     */
    public static ProjectRepository createProjectRepository(ViewModelComponentImpl viewModelComponent) {
        Objects.requireNonNull(viewModelComponent);
        SingletonCImpl component = viewModelComponent.component;
        return new ProjectRepository(
                DaoModule_ProvideProjectDaoFactory.provideProjectDao(
                        component.daoModule, component.appDatabaseProvider.get()));
    }

    /**
     * Two database reads: the miniature DAO followed by the keyword DAO.
     */
    public static MiniatureRepository createMiniatureRepository(ViewModelComponentImpl viewModelComponent) {
        Objects.requireNonNull(viewModelComponent);
        SingletonCImpl component = viewModelComponent.component;
        return new MiniatureRepository(
                DaoModule_ProvideMiniaturedDaoFactory.provideMiniaturedDao(
                        component.daoModule, component.appDatabaseProvider.get()),
                DaoModule_ProvideKeywordDaoFactory.provideKeywordDao(
                        component.daoModule, component.appDatabaseProvider.get()));
    }

    /**
     * Each key is the fully qualified name of the class its provider builds, so renaming or moving
     * a view model class means changing its key here. A new builder is made on each call, but it
     * holds the same provider fields. The entries follow index order except that index 9 is
     * skipped.
     */
    @Override
    public final Map<String, bd.a_2<ViewModel>> viewModelProviders() {
        // The 22 equals the number of entries added below: 23 ids (0 to 22) minus the list store
        // at index 9. Change it when an entry is added or removed.
        t_2.a_2 builder = t_2.builderWithExpectedSize(22);
        builder.c("com.melvoto.citadelpaint.ui.learn.basing.BasingDetailViewModel", basingDetailViewModelProvider);
        builder.c("com.melvoto.citadelpaint.ui.learn.basing.BasingViewModel", basingViewModelProvider);
        builder.c("com.melvoto.citadelpaint.ui.CitadelColourAppViewModel", citadelColourAppViewModelProvider);
        builder.c("com.melvoto.citadelpaint.ui.paint.colour.category.ElsaToViewModelImpl", elsaToViewModelImplProvider);
        builder.c("com.melvoto.citadelpaint.ui.paint.colour.detail.ColourDetailViewModel", colourDetailViewModelProvider);
        builder.c("com.melvoto.citadelpaint.ui.paint.colour.search.ColourSearchViewModel", colourSearchViewModelProvider);
        builder.c("com.melvoto.citadelpaint.ui.core.HapticFeedbackFlagViewModel", hapticFeedbackFlagViewModelProvider);
        // For example, this key maps to the provider with id 7, whose get() builds
        // HomeViewModelImpl from four repositories.
        builder.c("com.melvoto.citadelpaint.ui.home.HomeViewModelImpl", homeViewModelImplProvider);
        // Id 8's entry; its view model depends on the list store field, which has no entry of its
        // own.
        builder.c("com.melvoto.citadelpaint.ui.projects.inventory.InventoryAndWishlistViewModelImpl", inventoryAndWishlistViewModelImplProvider);
        builder.c("com.melvoto.citadelpaint.login.LoginViewModel", loginViewModelProvider);
        builder.c("com.melvoto.citadelpaint.ui.paint.model.guide.ModelPaintingGuideViewModel", modelPaintingGuideViewModelProvider);
        builder.c("com.melvoto.citadelpaint.ui.projects.myprojects.MyProjectsViewModelImpl", myProjectsViewModelImplProvider);
        builder.c("com.melvoto.citadelpaint.ui.paint.colour.PaintByColourViewModel", paintByColourViewModelProvider);
        builder.c("com.melvoto.citadelpaint.ui.paint.model.categories.IxteToCategoriesViewModelImpl", ixteToCategoriesViewModelImplProvider);
        builder.c("com.melvoto.citadelpaint.ui.paint.model.IxteToViewModelImpl", ixteToViewModelImplProvider);
        builder.c("com.melvoto.citadelpaint.ui.paint.PaintViewModel", paintViewModelProvider);
        builder.c("com.melvoto.citadelpaint.ui.profile.ProfileViewModel", profileViewModelProvider);
        builder.c("com.melvoto.citadelpaint.ui.projects.myprojects.ProjectImageViewModelImpl", projectImageViewModelImplProvider);
        builder.c("com.melvoto.citadelpaint.ui.projects.myprojects.ProjectViewModel", projectViewModelProvider);
        builder.c("com.melvoto.citadelpaint.ui.learn.videoguides.VideoAnalyticsViewModel", videoAnalyticsViewModelProvider);
        builder.c("com.melvoto.citadelpaint.ui.learn.videoguides.VideoCategoryViewModelImpl", videoCategoryViewModelImplProvider);
        // Id 22 is the last entry, and it matches the highest case in SwitchingProvider.get().
        builder.c("com.melvoto.citadelpaint.ui.learn.videoguides.VideoDetailViewModelImpl", videoDetailViewModelImplProvider);
        return builder.a();
    }

    /** Creates the instance that belongs to its index on every call. */
    public static final class SwitchingProvider<T> implements bd.a_2<T> {
        public final SingletonCImpl singletonCImpl;
        public final ViewModelComponentImpl viewModelComponent;
        /**
         * Picks the case in get(). Valid values are 0 to 22; any other value raises AssertionError
         * on the first get(), not at construction.
         */
        public final int id;

        /**
         * Each call builds and returns a new object for the id. The casts to T are unchecked, so a
         * caller that expects the wrong type gets a ClassCastException where the result is used,
         * not here.
         */
        @Override
        public final T get() {
            switch (id) {
                // Two independent helper calls read the database provider four times in total:
                // once for the base DAO and three times for the inventory repository.
                case 0:
                    {
                        BaseRepository baseRepository = createBaseRepository(viewModelComponent);
                        InventoryAndWishlistRepository inventoryRepository =
                                createInventoryAndWishlistRepository(viewModelComponent);
                        return (T) new BasingDetailViewModel(baseRepository, inventoryRepository);
                    }
                case 1:
                    {
                        BaseRepository baseRepository = createBaseRepository(viewModelComponent);
                        return (T) new BasingViewModel(baseRepository);
                    }
                // The SeedManager comes from a static SingletonCImpl helper, called again on every
                // get().
                case 2:
                    {
                        SeedManager seedManager = SingletonCImpl.createSeedManager(singletonCImpl);
                        return (T) new CitadelColourAppViewModel(seedManager);
                    }
                case 3:
                    {
                        ColourRepository colourRepository = createColourRepository(viewModelComponent);
                        ProjectRepository projectRepository = createProjectRepository(viewModelComponent);
                        // The component's own handle; index 8 receives the same object.
                        SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                        return (T) new ElsaToViewModelImpl(colourRepository, projectRepository, savedStateHandle);
                    }
                // Three repositories mean five database reads: one for colour, one for project and
                // three for inventory and wishlist.
                case 4:
                    {
                        ColourRepository colourRepository = createColourRepository(viewModelComponent);
                        ProjectRepository projectRepository = createProjectRepository(viewModelComponent);
                        InventoryAndWishlistRepository inventoryRepository =
                                createInventoryAndWishlistRepository(viewModelComponent);
                        return (T) new ColourDetailViewModel(colourRepository, projectRepository, inventoryRepository);
                    }
                case 5:
                    {
                        ColourRepository colourRepository = createColourRepository(viewModelComponent);
                        ProjectRepository projectRepository = createProjectRepository(viewModelComponent);
                        return (T) new ColourSearchViewModel(colourRepository, projectRepository);
                    }
                // Builds UserRepository inline from the singleton's preferences store, whose
                // declared type l3.i_2<o3.d_2> must match that constructor. Index 17 does the
                // same.
                case 6:
                    {
                        Objects.requireNonNull(viewModelComponent);
                        l3.i_2<o3.d_2> dataStore = viewModelComponent.component.preferencesDataStoreProvider.get();
                        UserRepository userRepository = new UserRepository(dataStore);
                        return (T) new HapticFeedbackFlagViewModel(userRepository);
                    }
                // The only case that reads warhammerCommunityRepositoryProvider; its other three
                // repositories are built here.
                case 7:
                    {
                        ProjectRepository projectRepository = createProjectRepository(viewModelComponent);
                        ColourRepository colourRepository = createColourRepository(viewModelComponent);
                        InventoryAndWishlistRepository inventoryRepository =
                                createInventoryAndWishlistRepository(viewModelComponent);
                        WarhammerCommunityRepository communityRepository =
                                singletonCImpl.warhammerCommunityRepositoryProvider.get();
                        return (T) new HomeViewModelImpl(
                                projectRepository, colourRepository, inventoryRepository, communityRepository);
                    }
                case 8:
                    {
                        InventoryAndWishlistRepository inventoryRepository =
                                createInventoryAndWishlistRepository(viewModelComponent);
                        // Goes through the wrapped provider in userPaintListStoreProvider instead
                        // of a new SwitchingProvider, so whatever lc.a_2.a returns decides which
                        // store instance is used.
                        ListStore<UserPaint> listStore = viewModelComponent.userPaintListStoreProvider.get();
                        SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
                        return (T) new InventoryAndWishlistViewModelImpl(inventoryRepository, listStore, savedStateHandle);
                    }
                case 9:
                    {
                        // Throws NullPointerException before the store is created when this
                        // component was built with a null lifecycle owner.
                        Objects.requireNonNull(viewModelComponent.owner);
                        return (T) new InventoryListStore();
                    }
                // Cases 10 and 16 take no dependencies at all.
                case 10:
                    return (T) new LoginViewModel();
                case 11:
                    {
                        // Six database reads in all: two for the miniature repository, one for the
                        // project repository and three for the inventory repository.
                        MiniatureRepository miniatureRepository = createMiniatureRepository(viewModelComponent);
                        ProjectRepository projectRepository = createProjectRepository(viewModelComponent);
                        InventoryAndWishlistRepository inventoryRepository =
                                createInventoryAndWishlistRepository(viewModelComponent);
                        return (T) new ModelPaintingGuideViewModel(miniatureRepository, projectRepository, inventoryRepository);
                    }
                case 12:
                    {
                        ProjectRepository projectRepository = createProjectRepository(viewModelComponent);
                        return (T) new MyProjectsViewModelImpl(projectRepository);
                    }
                case 13:
                    {
                        ColourRepository colourRepository = createColourRepository(viewModelComponent);
                        SingletonCImpl component = viewModelComponent.component;
                        // The colour group repository is built inline from its DAO, since it has
                        // no static helper; case 14 does the same for keywords.
                        ColourGroupDao dao = DaoModule_ProvideColourGroupDaoFactory.provideColourGroupDao(
                                component.daoModule, component.appDatabaseProvider.get());
                        ColourGroupRepository colourGroupRepository = new ColourGroupRepository(dao);
                        return (T) new PaintByColourViewModel(colourRepository, colourGroupRepository);
                    }
                case 14:
                    {
                        SingletonCImpl component = viewModelComponent.component;
                        KeywordDao dao = DaoModule_ProvideKeywordDaoFactory.provideKeywordDao(
                                component.daoModule, component.appDatabaseProvider.get());
                        KeywordRepository keywordRepository = new KeywordRepository(dao);
                        return (T) new IxteToCategoriesViewModelImpl(keywordRepository);
                    }
                case 15:
                    {
                        MiniatureRepository miniatureRepository = createMiniatureRepository(viewModelComponent);
                        ProjectRepository projectRepository = createProjectRepository(viewModelComponent);
                        return (T) new IxteToViewModelImpl(miniatureRepository, projectRepository);
                    }
                case 16:
                    return (T) new PaintViewModel();
                case 17:
                    {
                        // DataHelper comes from a static SingletonCImpl helper, and it is built
                        // before the null check on viewModelComponent runs.
                        DataHelper dataHelper = SingletonCImpl.createDataHelper(singletonCImpl);
                        Objects.requireNonNull(viewModelComponent);
                        l3.i_2<o3.d_2> dataStore = viewModelComponent.component.preferencesDataStoreProvider.get();
                        UserRepository userRepository = new UserRepository(dataStore);
                        return (T) new ProfileViewModel(dataHelper, userRepository);
                    }
                case 18:
                    {
                        MiniatureRepository miniatureRepository = createMiniatureRepository(viewModelComponent);
                        ProjectRepository projectRepository = createProjectRepository(viewModelComponent);
                        return (T) new ProjectImageViewModelImpl(miniatureRepository, projectRepository);
                    }
                case 19:
                    {
                        ProjectRepository projectRepository = createProjectRepository(viewModelComponent);
                        return (T) new ProjectViewModel(projectRepository);
                    }
                // Cases 20 to 22 each create their own VideoRepositoryImpl with no arguments, so
                // these view models never share a repository instance.
                case 20:
                    {
                        VideoRepositoryImpl videoRepository = new VideoRepositoryImpl();
                        return (T) new VideoAnalyticsViewModel(videoRepository);
                    }
                case 21:
                    {
                        VideoRepositoryImpl videoRepository = new VideoRepositoryImpl();
                        return (T) new VideoCategoryViewModelImpl(videoRepository);
                    }
                case 22:
                    {
                        VideoRepositoryImpl videoRepository = new VideoRepositoryImpl();
                        return (T) new VideoDetailViewModelImpl(videoRepository);
                    }
                // Reached only for an id outside 0 to 22; the AssertionError carries the bad id.
                default:
                    throw new AssertionError(id);
            }
        }

        /**
         * Stores references only; nothing is built until get() is called.
         */
        public SwitchingProvider(SingletonCImpl singletonCImpl, ViewModelComponentImpl viewModelComponent, int id) {
            this.singletonCImpl = singletonCImpl;
            this.viewModelComponent = viewModelComponent;
            this.id = id;
        }
    }
}
