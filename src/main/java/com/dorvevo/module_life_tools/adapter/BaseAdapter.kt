/*
 * Generic RecyclerView adapter that inflates one layout for every row, creates the holder type
 * found by reflection on the subclass's generic supertype, and hands each row's item to the
 * subclass's convert. A click on a row reads the holder's current adapter position, stores it
 * through setCurrentPosition, then calls onClick and the onItemClick lambda with that row's item.
 * mRecyclerView is set on attach and cleared on detach, so recyclerView, context and
 * getViewByPosition only work while attached. setList refills the one owned data list in place and
 * redraws every row.
 */
package com.dorvevo.module_life_tools.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import java.lang.reflect.GenericSignatureFormatError
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.MalformedParameterizedTypeException
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

abstract class BaseAdapter<T, VH : BaseViewHolder> @JvmOverloads constructor(
    private val layoutResId: Int,
    data: MutableList<T>? = null
) :
    RecyclerView.Adapter<VH>() {

    /**
     * Starts at 0, so row 0 counts as the chosen row before any click.
     */
    open var currentposition = 0                  //点击的position
    /**
     * A null constructor argument gives a new empty list; a non-null one is held as the same list
     * object, and outside code can only replace its contents through setList.
     */
    var data = (data ?: mutableListOf())     //list集合
        internal set
    internal var mRecyclerView: RecyclerView? = null

    var onItemClick: ((View, T, Int) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        // viewType is ignored: every row uses the same layout.
        val baseViewHolder = createBaseViewHolder(parent.getItemView(layoutResId))
        bindViewClickListener(baseViewHolder)
        return baseViewHolder
    }

    fun onClickItem(onItemClick: (View, T, Int) -> Unit) {
        this.onItemClick = onItemClick
    }

    open fun onClick(view: View, item: T, position: Int) {}

    fun bindViewClickListener(
        viewHolder: VH
    ) {
        viewHolder.itemView.setOnClickListener {
            // The position is read at click time because a holder is reused for different rows; a
            // row being removed or rebound has none.
            val position = viewHolder.adapterPosition
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            // The position is stored before the handlers run, so they already see the new value;
            // in this class that also redraws every row.
            setCurrentPosition(position)
            onClick(
                it,
                data[position],
                position
            )
            onItemClick?.invoke(it, data[position], position)
        }
    }

    /**
     * 子item视图控件绑定数据
     *
     * @param holder
     * @param item
     */
    protected abstract fun convert(holder: VH, item: T)

    override fun onBindViewHolder(holder: VH, position: Int) {
        convert(holder, data[position])
    }

    override fun getItemCount() = data.size

    open fun setCurrentPosition(currentposition: Int) {
        this.currentposition = currentposition
        // Subclasses may override this to skip the full redraw.
        notifyDataSetChanged()
    }

    fun setList(list: Collection<T>?) {
        // If the caller passes this adapter's own list, clearing it first would empty the source,
        // so that case copies it before clearing.
        if (list !== data) {
            data.clear()
            if (list != null && list.isNotEmpty()) {
                data.addAll(list)
            }
        } else {
            if (list.isNotEmpty()) {
                val newList = ArrayList(list)
                data.clear()
                data.addAll(newList)
            } else {
                data.clear()
            }
        }
        notifyDataSetChanged()
    }

    /**
     * The parent is passed only for layout params; attachToRoot is false because RecyclerView
     * attaches the row itself.
     */
    fun ViewGroup.getItemView(@LayoutRes layoutResId: Int): View =
        LayoutInflater.from(context).inflate(layoutResId, this, false)

    protected open fun createBaseViewHolder(view: View): VH {
        // Walks from the runtime class up through its superclasses. For GridAdapter, the first
        // step already finds BaseDataBindingHolder as a type argument of BaseAdapter<Day,
        // BaseDataBindingHolder<...>>.
        var temp: Class<*>? = javaClass
        var gVH: Class<*>? = null
        while (gVH == null && temp != null) {
            gVH = getInstancedGenericKClass(temp)
            //泛型擦除会导致z为null
            temp = temp.superclass
        }
        val vh: VH? = if (gVH == null) {
            BaseViewHolder(view) as VH
        } else {
            createBaseGenericKInstance(gVH, view)
        }
        // Reflection that finds no type or no usable constructor falls back to a plain
        // BaseViewHolder.
        return vh ?: (BaseViewHolder(view) as VH)
    }

    private fun getInstancedGenericKClass(z: Class<*>): Class<*>? {
        try {
            val type = z.genericSuperclass
            if (type is ParameterizedType) {
                // The first argument that is a BaseViewHolder type wins; for a parameterized
                // argument its raw class is used. Type variables match neither branch and are
                // skipped.
                for (temp in type.actualTypeArguments) {
                    if (temp is Class<*>) {
                        if (BaseViewHolder::class.java.isAssignableFrom(temp)) {
                            return temp
                        }
                    } else if (temp is ParameterizedType) {
                        val rawType = temp.rawType
                        if (rawType is Class<*> && BaseViewHolder::class.java.isAssignableFrom(rawType)) {
                            return rawType
                        }
                    }
                }
            }
        } catch (e: GenericSignatureFormatError) {
            e.printStackTrace()
        } catch (e: TypeNotPresentException) {
            e.printStackTrace()
        } catch (e: MalformedParameterizedTypeException) {
            e.printStackTrace()
        }
        return null
    }

    private fun createBaseGenericKInstance(z: Class<*>, view: View): VH? {
        try {
            // A non-static member class takes its enclosing instance as the first constructor
            // parameter. This adapter's own class is used as that parameter type.
            return if (z.isMemberClass && !Modifier.isStatic(z.modifiers)) {
                val constructor = z.getDeclaredConstructor(javaClass, View::class.java)
                // Lets private constructors be called as well.
                constructor.isAccessible = true
                constructor.newInstance(this, view) as VH
            } else {
                val constructor = z.getDeclaredConstructor(View::class.java)
                constructor.isAccessible = true
                constructor.newInstance(view) as VH
            }
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InstantiationException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }
        return null
    }

    fun getViewByPosition(position: Int, @IdRes viewId: Int): View? {
        val recyclerView = mRecyclerView ?: return null
        // Looks the row up by layout position. It gives null when the row has no holder, for
        // example when it is off screen.
        val viewHolder = recyclerView.findViewHolderForLayoutPosition(position) as BaseViewHolder?
            ?: return null
        return viewHolder.getViewOrNull(viewId)
    }

    val context: Context
        get() = recyclerView.context

    /**
     * Throws until onAttachedToRecyclerView has run and again after detach.
     */
    var recyclerView: RecyclerView
        get() = mRecyclerView
                ?: throw IllegalStateException("Please get it after onAttachedToRecyclerView()")
        set(value) {
            mRecyclerView = value
        }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.mRecyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        this.mRecyclerView = null
    }
}
