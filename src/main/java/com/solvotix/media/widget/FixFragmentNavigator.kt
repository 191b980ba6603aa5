/*
 * Shows destinations as fragments in one container, keeping every fragment it creates and
 * switching between them by hiding and showing. Each fragment is tagged with its destination id,
 * so navigate either reuses the fragment under that tag or makes one from the destination's class
 * name. navigate and popBackStack each commit their fragment transaction synchronously first and
 * only then update the navigator state, so the back stack never lists an entry whose fragment is
 * not in place. Both do nothing once the manager's state is saved.
 */
package com.solvotix.media.widget

import android.content.Context
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator

/**
 * The tabs' navigator (graph tag "fixFragment"): it shows and hides the tab fragments instead of replacing
 * them, so a tab keeps its state and views while another one shows.
 */
@Navigator.Name("fixFragment")
class FixFragmentNavigator(
    private val context: Context,
    private val manager: FragmentManager,
    private val containerId: Int
) : FragmentNavigator(context, manager, containerId) {

    /**
     * One tag per destination id, so a second navigation to the same destination finds and shows
     * the fragment made the first time.
     */
    private fun tagOf(entry: NavBackStackEntry) = entry.destination.id.toString()

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        // A transaction committed after the state is saved throws, so the call returns without
        // pushing any entry.
        if (manager.isStateSaved) return
        for (entry in entries) {
            val transaction = manager.beginTransaction().setReorderingAllowed(true)
            // Hiding the current primary fragment leaves only the fragment shown below visible in
            // the container.
            manager.primaryNavigationFragment?.let { transaction.hide(it) }
            var fragment = manager.findFragmentByTag(tagOf(entry))
            if (fragment == null) {
                // The destination must be a FragmentNavigator.Destination, since its class name is
                // what gets instantiated.
                val className = (entry.destination as Destination).className
                fragment = manager.fragmentFactory.instantiate(context.classLoader, className)
                // Arguments are set only when the fragment is created; a reused fragment keeps the
                // ones from its first navigation.
                fragment.arguments = entry.arguments
                transaction.add(containerId, fragment, tagOf(entry))
            } else {
                transaction.show(fragment)
            }
            // commitNow runs the transaction at once, so the fragment is added and primary before
            // the entry is pushed.
            transaction.setPrimaryNavigationFragment(fragment).commitNow()
            state.push(entry)
        }
    }

    /**
     * Only the state's top entry is replaced; no transaction runs, so the shown fragment stays as
     * it is.
     */
    override fun onLaunchSingleTop(backStackEntry: NavBackStackEntry) {
        state.onLaunchSingleTop(backStackEntry)
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        if (manager.isStateSaved) return
        val backStack = state.backStack.value
        // Example: back stack [A, B, C] popped up to B gives index 1, so B and C are hidden and A
        // is shown and made primary.
        val index = backStack.indexOf(popUpTo)
        val transaction = manager.beginTransaction().setReorderingAllowed(true)
        backStack.drop(index).forEach { entry -> manager.findFragmentByTag(tagOf(entry))?.let { transaction.hide(it) } }
        // When popUpTo is the first entry, getOrNull(-1) is null and no fragment is shown.
        backStack.getOrNull(index - 1)?.let { entry ->
            manager.findFragmentByTag(tagOf(entry))?.let { transaction.show(it).setPrimaryNavigationFragment(it) }
        }
        transaction.commitNow()
        // Popping the state removes popUpTo and every entry above it.
        state.pop(popUpTo, savedState)
    }
}
