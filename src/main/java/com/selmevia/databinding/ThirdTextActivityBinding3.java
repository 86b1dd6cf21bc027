package com.selmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvedor.selmevia.R;

/**
 * A view binding class for a layout with a {@link LinearLayout} root holding a single {@link TextView}.
 */
public final class ThirdTextActivityBinding3 implements ViewBinding
{

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvText;

	private ThirdTextActivityBinding3( 
		@NonNull 
		LinearLayout rootView, 
			@NonNull	TextView tvText)
	{
		this.rootView = rootView;
		this.tvText = tvText;
	}

	/**
	 * Get the LinearLayout at the root of the view hierarchy.
	 */
	@Override
	@NonNull
	public LinearLayout getRoot()
	{
		return rootView;
	}

	/**
	 * Inflates a ThirdTextActivityBinding3 from the hierarchy under <var>root</var>.
	 *
	 * @param inflater layout inflater
	 * @param root optional parent view to attach the inflated layout to
	 * @param attachToRoot true to attach the inflated layout to the root view as a child,
	 * false to return the root view without attaching
	 */
	@NonNull
	public static ThirdTextActivityBinding3
		inflate(@NonNull 	LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
	{
		// Inflating with attachToRoot false still lets root supply layout params; the attach
		// happens separately below.
		View root2 = inflater.inflate(2131493579, root, false);
		if(attachToRoot)
		{
			// When attachToRoot is true, root must be non-null or this call throws.
			root.addView(root2);
		}
		return bind(root2);
	}

	/**
	 * Inflates a ThirdTextActivityBinding3 without a parent view.
	 *
	 * <p>Same as {@link ThirdTextActivityBinding3#inflate(LayoutInflater, ViewGroup, boolean)}
	 * with no root and <code>attachToRoot</code> set to false.
	 *
	 * @param inflater layout inflater
	 */
	@NonNull
	public static ThirdTextActivityBinding3 inflate(@NonNull LayoutInflater inflater)
	{
		return inflate(inflater, null, false);
	}

	/**
	 * Binds ThirdTextActivityBinding3 to the already inflated <var>rootView</var>.
	 *
	 * @param rootView the top level view of the inflated layout
	 *
	 * @return The binding instance
	 */
	@NonNull
	public static ThirdTextActivityBinding3 bind(@NonNull View rootView)
	{
		String missingViewIds = null;
		int id;
		missingCheck:
		{
			id = R.id.tv_text_mbcovq;
			// Only views below rootView are searched, so the TextView must sit inside the root,
			// not be it.
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if(tvText == null)
			{
				// The message carries the full resource name, such as <package>:id/tv_text_mbcovq.
				missingViewIds = rootView.getResources().getResourceName(id);
				break missingCheck;
			}

			// Throws ClassCastException if the layout's root is not a LinearLayout.
			return new ThirdTextActivityBinding3((LinearLayout) rootView
				, tvText);
		}
		final String missingId =
			"Missing required view with ID: ".concat(missingViewIds);

		// Reached only through the break above; a found view returns earlier.
		throw new NullPointerException(missingId);
	}
}
