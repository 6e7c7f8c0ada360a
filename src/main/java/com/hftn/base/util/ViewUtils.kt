/*
 * Static helpers, marked @JvmStatic so that layouts and Java code can call them. They cover
 * reflective binding inflation for the base pages, several click-adapter names that all route to
 * setClickListener, setters for visibility and selection, and bindItems, to which every
 * list-binding name delegates. bindItems keeps one ItemsAdapter per RecyclerView and refreshes its
 * settings and items on each call.
 */
package com.hftn.base.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.hftn.base.base.BaseItem
import com.hftn.base.base.ItemClickListener
import com.hftn.base.base.ItemLongClickListener
import java.lang.reflect.ParameterizedType

/** Binding adapters used by the layouts, and the binding inflater of the base pages. */
object ViewUtils {
    /**
     * Inflates the binding named by the first ViewDataBinding type argument found on [owner]'s
     * class or its superclasses, through that binding's static inflate(inflater, parent, false).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> inflate(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): B {
        // Starts from the runtime class, so a subclass without type arguments still finds a
        // binding that a class further up declares.
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            // genericSuperclass keeps the type arguments of the extends clause. Example: for
            // HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>(), this is
            // BaseFragment<FragmentHomeBinding, HomeViewModel>.
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                // Only concrete classes count. A type variable passed through an intermediate
                // generic class is skipped, and the search goes on upward.
                val bindingClass = superType.actualTypeArguments
                    .firstOrNull { it is Class<*> && ViewDataBinding::class.java.isAssignableFrom(it) } as Class<*>?
                if (bindingClass != null) {
                    // Calls the static inflate(LayoutInflater, ViewGroup, boolean) with
                    // attachToParent false, so the root comes back unattached. The primitive
                    // boolean type is needed to match that parameter.
                    return bindingClass
                        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, inflater, parent, false) as B
                }
            }
            type = type.superclass
        }
        // Thrown when no class in the chain passes a ViewDataBinding class as a type argument.
        throw IllegalStateException("No binding type argument on ${owner.javaClass.name}")
    }

    /**
     * The one real click setter; the names that follow are aliases, so layouts may use any of
     * them.
     */
    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    @JvmStatic
    fun setClick(view: View, listener: View.OnClickListener?) = setClickListener(view, listener)

    /** VISIBLE when [visible], else GONE. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Applies a raw View visibility constant (VISIBLE, INVISIBLE or GONE) unchanged.
     */
    @JvmStatic
    fun setVisibility(visibility: Int, view: View) {
        view.visibility = visibility
    }

    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }

    /**
     * Shows [items] in [recyclerView], each row the data-bound layout [layoutId] (see [BaseItem]).
     * The adapter is made on the first call and reused after.
     */
    @JvmStatic
    fun bindItems(
        recyclerView: RecyclerView,
        layoutId: Int,
        items: List<*>?,
        extraVars: Map<*, *>?,
        onItemClick: ItemClickListener?,
        onItemLongClick: ItemLongClickListener?,
        clickIds: List<Int>?
    ) {
        // Reuses the adapter only when it is already an ItemsAdapter, so the first call fixes
        // layoutId; any other adapter is replaced.
        val adapter = recyclerView.adapter as? ItemsAdapter ?: ItemsAdapter(layoutId).also { recyclerView.adapter = it }
        // The extras, listeners and click ids are reassigned on every call, so later values from
        // the layout replace earlier ones.
        adapter.extraVars = extraVars
        adapter.onItemClick = onItemClick
        adapter.longClickListener = onItemLongClick
        adapter.clickIds = clickIds
        // A copy, so a list changed in place is still diffed against what is shown.
        adapter.submitList(items?.toList())
    }

    /**
     * bindList, setupRecyclerView and bindRecyclerView forward every argument unchanged to
     * bindItems.
     */
    @JvmStatic
    fun bindList(
        recyclerView: RecyclerView, layoutId: Int, items: List<*>?, extraVars: Map<*, *>?,
        onItemClick: ItemClickListener?, onItemLongClick: ItemLongClickListener?, clickIds: List<Int>?
    ) = bindItems(recyclerView, layoutId, items, extraVars, onItemClick, onItemLongClick, clickIds)

    @JvmStatic
    fun setupRecyclerView(
        recyclerView: RecyclerView, layoutId: Int, items: List<*>?, extraVars: Map<*, *>?,
        onItemClick: ItemClickListener?, onItemLongClick: ItemLongClickListener?, clickIds: List<Int>?
    ) = bindItems(recyclerView, layoutId, items, extraVars, onItemClick, onItemLongClick, clickIds)

    @JvmStatic
    fun bindRecyclerView(
        recyclerView: RecyclerView, layoutId: Int, items: List<*>?, extraVars: Map<*, *>?,
        onItemClick: ItemClickListener?, onItemLongClick: ItemLongClickListener?, clickIds: List<Int>?
    ) = bindItems(recyclerView, layoutId, items, extraVars, onItemClick, onItemLongClick, clickIds)

    /**
     * Supplies only the row layout and the item click listener; all other behaviour comes from
     * BaseItem.
     */
    private class ItemsAdapter(private val layoutId: Int) : BaseItem() {
        var onItemClick: ItemClickListener? = null

        override fun getLayoutId() = layoutId

        // Returns the current property value, so a listener swapped in by bindItems takes effect
        // without a new adapter.
        override fun getClickListener() = onItemClick
    }
}
