/*
 * Base screen that finds its own layout from the binding type. onCreateView reads VB from the
 * subclass's declared superclass and turns its simple name into a layout resource name. It looks
 * that name up in the app package and inflates it through DataBindingUtil, keeping the binding in
 * mViewBinding for subclasses. onViewCreated then makes the status bar translucent unless
 * isImmersive() is overridden to return false. Subclasses must call super.onViewCreated before
 * using the binding.
 */
package com.bririvik.ticketyi.module.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;
import java.util.Locale;

import statusbar.StatusBarHelper;

/**
 * A screen on the layout of its binding type VB (FragmentPlaneBinding: fragment_plane) and its view model VM.
 * Java, so that Kotlin callers may read getViewModel() as the property viewModel.
 */
public abstract class MYBaseFragment<VB extends ViewDataBinding, VM extends ViewModel> extends Fragment {
    /**
     * Set in onCreateView. It is null before that runs.
     */
    protected VB mViewBinding;

    public abstract VM getViewModel();

    public VB getViewBinding() {
        return mViewBinding;
    }

    public boolean isImmersive() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reads the type arguments of the direct superclass. A subclass must extend MYBaseFragment
        // with concrete types; an intermediate generic class makes this cast or lookup fail.
        Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        // Worked example: FragmentPlaneBinding drops "Binding" to become FragmentPlane. An
        // underscore then goes before every capital or digit that is not first, giving
        // Fragment_Plane, and lowercasing gives fragment_plane.
        String name = type.getSimpleName().replaceAll("Binding$", "").replaceAll("(?<=.)(?=[A-Z0-9])", "_").toLowerCase(Locale.ROOT);
        // Returns 0 when no layout has that name.
        int layoutId = getResources().getIdentifier(name, "layout", requireContext().getPackageName());
        // Not attached here, because the fragment manager adds the returned root to container
        // itself.
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // isImmersive() defaults to true. A subclass overrides it to skip the translucent status
        // bar.
        if (isImmersive()) {
            StatusBarHelper.INSTANCE.setTranslucentStatus(requireActivity());
        }
    }
}
