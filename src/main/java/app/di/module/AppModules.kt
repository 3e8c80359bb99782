package app.di.module

import android.app.Application
import android.os.Bundle
import app.di.definition.addDefinition
import com.jalbero.moda.module.detail.DetailViewModel
import com.jalbero.moda.module.edit.DetailEditModel
import com.jalbero.moda.module.edit.DetailEditViewModel
import com.jalbero.moda.module.emjo.EmojSubModel
import com.jalbero.moda.module.emjo.EmojListViewModel
import com.jalbero.moda.module.export.ExportDetailViewModel
import com.jalbero.moda.module.export.ExportEditModel
import com.jalbero.moda.module.home.HomeTabViewModel
import com.jalbero.moda.module.home.HomeViewModel
import com.jalbero.moda.module.mine.MineViewModel
import com.jalbero.moda.module.tongji.TongjiViewModel
import com.jalbero.moda.module.vip.VipViewModel
import org.koin.core.definition.Kind

/**
 * Holds the module definitions; every factory here takes its Application from the scope that
 * creates it.
 */
object AppModules {

    // Every view model is registered as a factory definition and then marked as a view model
    val viewModelModule = com.google.gson.internal.c.d { module: f5.a_2 ->
        val rootScope: h5.b_2 = module.a
        val definitions = module.d

        // Kind.Factory yields a new instance on each request; the Application cast throws if the
        // scope resolves anything else.
        val mineDefinition = c5.a_2(rootScope, MineViewModel::class,
            { scope: org.koin.core.scope.d_2, _: g5.a_2 ->
                MineViewModel(scope.c(null, Application::class, null) as Application)
            }, Kind.Factory, emptyList(), module.a(false))
        // Adding and the following call form a pair for each class; keep both when registering a
        // new view model.
        definitions.addDefinition(mineDefinition)
        y4.a_2.a(mineDefinition)

        val homeTabDefinition = c5.a_2(rootScope, HomeTabViewModel::class,
            { scope: org.koin.core.scope.d_2, _: g5.a_2 ->
                HomeTabViewModel(scope.c(null, Application::class, null) as Application)
            }, Kind.Factory, emptyList(), module.a(false))
        definitions.addDefinition(homeTabDefinition)
        y4.a_2.a(homeTabDefinition)

        val vipDefinition = c5.a_2(rootScope, VipViewModel::class,
            { scope: org.koin.core.scope.d_2, _: g5.a_2 ->
                VipViewModel(scope.c(null, Application::class, null) as Application)
            }, Kind.Factory, emptyList(), module.a(false))
        definitions.addDefinition(vipDefinition)
        y4.a_2.a(vipDefinition)

        val homeDefinition = c5.a_2(rootScope, HomeViewModel::class,
            { scope: org.koin.core.scope.d_2, _: g5.a_2 ->
                HomeViewModel(scope.c(null, Application::class, null) as Application)
            }, Kind.Factory, emptyList(), module.a(false))
        definitions.addDefinition(homeDefinition)
        y4.a_2.a(homeDefinition)

        // This one reads a Bundle from the creation parameters, so callers must pass a non-null
        // Bundle or the cast throws.
        val detailDefinition = c5.a_2(rootScope, DetailViewModel::class,
            { scope: org.koin.core.scope.d_2, params: g5.a_2 ->
                val bundle = params.a(Bundle::class) as Bundle
                DetailViewModel(scope.c(null, Application::class, null) as Application, bundle)
            }, Kind.Factory, emptyList(), module.a(false))
        definitions.addDefinition(detailDefinition)
        y4.a_2.a(detailDefinition)

        val detailEditDefinition = c5.a_2(rootScope, DetailEditViewModel::class,
            { scope: org.koin.core.scope.d_2, _: g5.a_2 ->
                DetailEditViewModel(scope.c(null, Application::class, null) as Application)
            }, Kind.Factory, emptyList(), module.a(false))
        definitions.addDefinition(detailEditDefinition)
        y4.a_2.a(detailEditDefinition)

        // Despite the Model suffix, this class gets the same factory registration and marking as
        // the view models around it.
        val detailEditModelDefinition = c5.a_2(rootScope, DetailEditModel::class,
            { scope: org.koin.core.scope.d_2, _: g5.a_2 ->
                DetailEditModel(scope.c(null, Application::class, null) as Application)
            }, Kind.Factory, emptyList(), module.a(false))
        definitions.addDefinition(detailEditModelDefinition)
        y4.a_2.a(detailEditModelDefinition)

        val emojListDefinition = c5.a_2(rootScope, EmojListViewModel::class,
            { scope: org.koin.core.scope.d_2, _: g5.a_2 ->
                EmojListViewModel(scope.c(null, Application::class, null) as Application)
            }, Kind.Factory, emptyList(), module.a(false))
        definitions.addDefinition(emojListDefinition)
        y4.a_2.a(emojListDefinition)

        val emojSubDefinition = c5.a_2(rootScope, EmojSubModel::class,
            { scope: org.koin.core.scope.d_2, _: g5.a_2 ->
                EmojSubModel(scope.c(null, Application::class, null) as Application)
            }, Kind.Factory, emptyList(), module.a(false))
        definitions.addDefinition(emojSubDefinition)
        y4.a_2.a(emojSubDefinition)

        val exportEditDefinition = c5.a_2(rootScope, ExportEditModel::class,
            { scope: org.koin.core.scope.d_2, _: g5.a_2 ->
                ExportEditModel(
                    scope.c(null, Application::class, null) as Application
                )
            }, Kind.Factory, emptyList(), module.a(false))
        definitions.addDefinition(exportEditDefinition)
        y4.a_2.a(exportEditDefinition)

        val tongjiDefinition = c5.a_2(rootScope, TongjiViewModel::class,
            { scope: org.koin.core.scope.d_2, _: g5.a_2 ->
                TongjiViewModel(
                    scope.c(null, Application::class, null) as Application
                )
            }, Kind.Factory, emptyList(), module.a(false))
        definitions.addDefinition(tongjiDefinition)
        y4.a_2.a(tongjiDefinition)

        // Like DetailViewModel, this needs a non-null Bundle in the creation parameters, otherwise
        // the cast throws.
        val exportDetailDefinition = c5.a_2(rootScope, ExportDetailViewModel::class,
            { scope: org.koin.core.scope.d_2, params: g5.a_2 ->
                val bundle = params.a(Bundle::class) as Bundle
                ExportDetailViewModel(scope.c(null, Application::class, null) as Application, bundle)
            }, Kind.Factory, emptyList(), module.a(false))
        definitions.addDefinition(exportDetailDefinition)
        y4.a_2.a(exportDetailDefinition)
    }

    /**
     * The block is empty, so this module contributes no definitions.
     */
    val emptyModule = com.google.gson.internal.c.d { }
}
