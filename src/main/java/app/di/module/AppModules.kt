/*
 * Builds the Koin module for the app's view models by creating each definition by hand rather than
 * through the viewModel DSL. Each entry builds a factory BeanDefinition in the module's root scope
 * and puts it into the module's definition set through addDefinition. It then flags the definition
 * as a view model. Two entries, detail and export detail, read a Bundle from the parameters given
 * at the call site; the others need only the Application. The suppression lets this file use Koin
 * members that the library does not expose publicly, such as rootScope, definitions and
 * makeOptions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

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
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.Module
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import org.koin.dsl.module

object AppModules {

    // Every view model is registered as a factory definition and then marked as a view model
    val viewModelModule = module { val module: Module = this
        // Every definition below uses this scope qualifier, and each passes null as its own
        // qualifier, so each type is found by its class alone.
        val rootScope: Qualifier = module.rootScope
        // This is the set the module itself holds, so adding to it registers the definition.
        // makeOptions(false) leaves override off, so putting in a definition equal to one already
        // present makes addDefinition throw DefinitionOverrideException instead of replacing it.
        val definitions = module.definitions

        // With Kind.Factory the lambda runs on every request and builds a new instance each time.
        // get<Application>() is resolved when that happens, not when the module is built.
        val mineDefinition = BeanDefinition(rootScope, MineViewModel::class, null,
            { _: DefinitionParameters ->
                MineViewModel(get<Application>())
            }, Kind.Factory, emptyList(), module.makeOptions(false))
        // The definition is flagged after insertion. The set holds this same object, so the view
        // model flag still reaches the registered definition.
        definitions.addDefinition(mineDefinition)
        mineDefinition.setIsViewModel()

        val homeTabDefinition = BeanDefinition(rootScope, HomeTabViewModel::class, null,
            { _: DefinitionParameters ->
                HomeTabViewModel(get<Application>())
            }, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(homeTabDefinition)
        homeTabDefinition.setIsViewModel()

        val vipDefinition = BeanDefinition(rootScope, VipViewModel::class, null,
            { _: DefinitionParameters ->
                VipViewModel(get<Application>())
            }, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(vipDefinition)
        vipDefinition.setIsViewModel()

        val homeDefinition = BeanDefinition(rootScope, HomeViewModel::class, null,
            { _: DefinitionParameters ->
                HomeViewModel(get<Application>())
            }, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(homeDefinition)
        homeDefinition.setIsViewModel()

        // This lambda is the first one that reads its parameters instead of ignoring them.
        val detailDefinition = BeanDefinition(rootScope, DetailViewModel::class, null,
            { params: DefinitionParameters ->
                val bundle = params.getOrNull(Bundle::class) as Bundle
                DetailViewModel(get<Application>(), bundle)
            }, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(detailDefinition)
        detailDefinition.setIsViewModel()

        val detailEditDefinition = BeanDefinition(rootScope, DetailEditViewModel::class, null,
            { _: DefinitionParameters ->
                DetailEditViewModel(get<Application>())
            }, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(detailEditDefinition)
        detailEditDefinition.setIsViewModel()

        val detailEditModelDefinition = BeanDefinition(rootScope, DetailEditModel::class, null,
            { _: DefinitionParameters ->
                DetailEditModel(get<Application>())
            }, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(detailEditModelDefinition)
        detailEditModelDefinition.setIsViewModel()

        val emojListDefinition = BeanDefinition(rootScope, EmojListViewModel::class, null,
            { _: DefinitionParameters ->
                EmojListViewModel(get<Application>())
            }, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(emojListDefinition)
        emojListDefinition.setIsViewModel()

        val emojSubDefinition = BeanDefinition(rootScope, EmojSubModel::class, null,
            { _: DefinitionParameters ->
                EmojSubModel(get<Application>())
            }, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(emojSubDefinition)
        emojSubDefinition.setIsViewModel()

        val exportEditDefinition = BeanDefinition(rootScope, ExportEditModel::class, null,
            { _: DefinitionParameters ->
                ExportEditModel(
                    get<Application>()
                )
            }, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(exportEditDefinition)
        exportEditDefinition.setIsViewModel()

        val tongjiDefinition = BeanDefinition(rootScope, TongjiViewModel::class, null,
            { _: DefinitionParameters ->
                TongjiViewModel(
                    get<Application>()
                )
            }, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(tongjiDefinition)
        tongjiDefinition.setIsViewModel()

        val exportDetailDefinition = BeanDefinition(rootScope, ExportDetailViewModel::class, null,
            { params: DefinitionParameters ->
                val bundle = params.getOrNull(Bundle::class) as Bundle
                ExportDetailViewModel(get<Application>(), bundle)
            }, Kind.Factory, emptyList(), module.makeOptions(false))
        definitions.addDefinition(exportDetailDefinition)
        exportDetailDefinition.setIsViewModel()
    }

    /**
     * This module holds no definitions, so loading it adds nothing to the container.
     */
    val emptyModule = module { }
}
