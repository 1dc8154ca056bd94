/*
 * Keeps a Toolbar in line with a display-option bit mask. Bit 2 shows a logo and bit 1 prefers the
 * logo over the icon, bit 4 shows the navigation icon, bit 8 shows the title and subtitle, and bit
 * 16 attaches a custom view. The constructor either applies the action bar style attributes or,
 * when not created from style, derives the mask from whether the toolbar has a navigation icon. It
 * then sets the up description and installs a NavigationClickListener. setDisplayOptions pushes
 * only changed bits to the toolbar, using updateLogo and updateNavDescription.
 */
package app.state;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

import com.calvator.partner.app.R;

public final class ToolbarDecorator implements ToolbarContract {

    public final Toolbar toolbar;
    public ResultWrapper menuPresenter;
    public Window.Callback windowCallback;

    public CharSequence title;
    public CharSequence subtitle;
    public boolean titleSet;
    public boolean subtitleSet;

    public Drawable navIcon;
    public Drawable defaultNavIcon;
    public Drawable logo;
    public Drawable icon;
    public View customView;
    public CharSequence navDescription;
    public int displayOptions;
    public int upDescriptionRes = 0;

    public ToolbarDecorator(Toolbar toolbar, boolean createdFromStyle) {
        this.toolbar = toolbar;
        this.title = toolbar.getTitle();
        this.subtitle = toolbar.getSubtitle();
        // titleSet follows whether the toolbar already had a title.
        this.titleSet = title != null;
        this.navIcon = toolbar.getNavigationIcon();
        // These styled attributes are released by recycle2 only after both branches finish reading
        // them.
        TypedHolder typedHolderFromStyledAttributes = TypedHolder.fromStyledAttributes(toolbar.getContext(), null, h.a_2.a, R.attr.actionBarStyle);
        this.defaultNavIcon = typedHolderFromStyledAttributes.getDrawable(15);
        if (createdFromStyle) {
            TypedArray typedArray = (TypedArray) typedHolderFromStyledAttributes.secondary;
            CharSequence text = typedArray.getText(27);
            if (!TextUtils.isEmpty(text)) {
                this.titleSet = true;
                this.title = text;
                // displayOptions is still 0 during this part of the constructor, so this push does
                // not run; setDisplayOptions applies the title later if bit 8 becomes set.
                if ((this.displayOptions & 8) != 0) {
                    Toolbar toolbar2 = this.toolbar;
                    toolbar2.setTitle(text);
                    if (this.titleSet) {
                        n4.n0_2.q(toolbar2.getRootView(), text);
                    }
                }
            }
            CharSequence text2 = typedArray.getText(25);
            if (!TextUtils.isEmpty(text2)) {
                this.subtitle = text2;
                if ((this.displayOptions & 8) != 0) {
                    this.toolbar.setSubtitle(text2);
                }
            }
            Drawable drawable = typedHolderFromStyledAttributes.getDrawable(20);
            if (drawable != null) {
                this.logo = drawable;
                // With displayOptions still 0, updateLogo clears the toolbar logo here until
                // setDisplayOptions runs.
                updateLogo();
            }
            Drawable drawable2 = typedHolderFromStyledAttributes.getDrawable(17);
            if (drawable2 != null) {
                this.icon = drawable2;
                updateLogo();
            }
            // The style's default navigation icon fills in only when the toolbar had none, and
            // with bit 4 still clear the toolbar's icon is set to null for now.
            if (this.navIcon == null && (drawable2 = this.defaultNavIcon) != null) {
                this.navIcon = drawable2;
                if ((this.displayOptions & 4) != 0) {
                    this.toolbar.setNavigationIcon(drawable2);
                } else {
                    this.toolbar.setNavigationIcon((Drawable) null);
                }
            }
            // Compared against 0, every set bit counts as changed. Example: options 12 push the
            // navigation icon and description (bit 4) and the title and subtitle (bit 8).
            setDisplayOptions(typedArray.getInt(10, 0));
            int resourceId = typedArray.getResourceId(9, 0);
            if (resourceId != 0) {
                // Inflated against the toolbar for layout params but not attached; attaching
                // depends on bit 16.
                View viewInflate = LayoutInflater.from(this.toolbar.getContext()).inflate(resourceId, this.toolbar, false);
                View view = this.customView;
                if (view != null && (this.displayOptions & 16) != 0) {
                    this.toolbar.removeView(view);
                }
                this.customView = viewInflate;
                if (viewInflate != null && (this.displayOptions & 16) != 0) {
                    this.toolbar.addView(viewInflate);
                }
                // Forcing bit 16 on lets setDisplayOptions attach the view when the bit was clear;
                // if it was already set, the view was added just above and this call changes
                // nothing for it.
                setDisplayOptions(this.displayOptions | 16);
            }
            int layoutDimension = typedArray.getLayoutDimension(13, 0);
            // Only a positive height is applied, so the missing-attribute default 0 and the
            // negative match_parent (-1) and wrap_content (-2) values are skipped.
            if (layoutDimension > 0) {
                ViewGroup.LayoutParams layoutParams = this.toolbar.getLayoutParams();
                layoutParams.height = layoutDimension;
                this.toolbar.setLayoutParams(layoutParams);
            }
            int dimensionPixelOffset = typedArray.getDimensionPixelOffset(7, -1);
            int dimensionPixelOffset2 = typedArray.getDimensionPixelOffset(3, -1);
            // -1 marks a missing value, and once either is present the missing one becomes 0.
            // Example: 16 and missing give (16, 0). toolbar.d() is called before toolbar.t is
            // read.
            if (dimensionPixelOffset >= 0 || dimensionPixelOffset2 >= 0) {
                int iMax = Math.max(dimensionPixelOffset, 0);
                int iMax2 = Math.max(dimensionPixelOffset2, 0);
                this.toolbar.d();
                this.toolbar.t.a(iMax, iMax2);
            }
            int resourceId2 = typedArray.getResourceId(28, 0);
            if (resourceId2 != 0) {
                Toolbar toolbar3 = this.toolbar;
                Context context = toolbar3.getContext();
                // The resource id is stored on the toolbar even when its text view does not exist
                // yet, and it is applied to the view only when it does.
                toolbar3.l = resourceId2;
                ToolbarTextView toolbarTextView = toolbar3.b;
                if (toolbarTextView != null) {
                    toolbarTextView.setTextAppearance(context, resourceId2);
                }
            }
            int resourceId3 = typedArray.getResourceId(26, 0);
            if (resourceId3 != 0) {
                Toolbar toolbar4 = this.toolbar;
                Context context2 = toolbar4.getContext();
                // The same store-then-apply pattern, using toolbar fields m and c for the second
                // text appearance.
                toolbar4.m = resourceId3;
                ToolbarTextView toolbarTextView2 = toolbar4.c;
                if (toolbarTextView2 != null) {
                    toolbarTextView2.setTextAppearance(context2, resourceId3);
                }
            }
            int resourceId4 = typedArray.getResourceId(22, 0);
            if (resourceId4 != 0) {
                this.toolbar.setPopupTheme(resourceId4);
            }
        } else {
            // Options become 15 (bits 1, 2, 4, 8) with a navigation icon and 11 (bits 1, 2, 8)
            // without one. The direct assignment bypasses setDisplayOptions, so the toolbar is not
            // updated from it.
            this.displayOptions = this.toolbar.getNavigationIcon() != null ? 15 : 11;
            if (this.toolbar.getNavigationIcon() != null) {
                this.defaultNavIcon = this.toolbar.getNavigationIcon();
            }
        }
        typedHolderFromStyledAttributes.recycle2();
        // upDescriptionRes starts at 0, so this block runs on every construction. It fills
        // navDescription from the string resource only when the toolbar has no content
        // description.
        if (R.string.abc_action_bar_up_description != this.upDescriptionRes) {
            this.upDescriptionRes = R.string.abc_action_bar_up_description;
            if (TextUtils.isEmpty(this.toolbar.getNavigationContentDescription())) {
                int i3 = this.upDescriptionRes;
                this.navDescription = i3 != 0 ? this.toolbar.getContext().getString(i3) : null;
                updateNavDescription();
            }
        }
        // navDescription is re-read from the toolbar here, replacing any value set just above.
        this.navDescription = this.toolbar.getNavigationContentDescription();
        this.toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
    }

    public final void setDisplayOptions(int i3) {
        // XOR with the old mask leaves only the changed bits. Example: going from 15 to 11 changes
        // only bit 4, so only the navigation icon is cleared.
        int i11 = this.displayOptions ^ i3;
        this.displayOptions = i3;
        if (i11 != 0) {
            if ((i11 & 4) != 0) {
                if ((i3 & 4) != 0) {
                    // When bit 4 turns on, the description is refreshed before the icon is shown.
                    updateNavDescription();
                }
                if ((this.displayOptions & 4) != 0) {
                    Drawable drawable = this.navIcon;
                    // An explicitly set navigation icon wins, and defaultNavIcon fills in when it
                    // is null.
                    if (drawable == null) {
                        drawable = this.defaultNavIcon;
                    }
                    this.toolbar.setNavigationIcon(drawable);
                } else {
                    this.toolbar.setNavigationIcon((Drawable) null);
                }
            }
            // Bits 1 and 2 both feed updateLogo's choice.
            if ((i11 & 3) != 0) {
                updateLogo();
            }
            if ((i11 & 8) != 0) {
                if ((i3 & 8) != 0) {
                    this.toolbar.setTitle(this.title);
                    this.toolbar.setSubtitle(this.subtitle);
                } else {
                    this.toolbar.setTitle((CharSequence) null);
                    this.toolbar.setSubtitle((CharSequence) null);
                }
            }
            // Returns when bit 16 did not change or there is no custom view; this is the last
            // step, so nothing else is skipped.
            if ((i11 & 16) == 0 || this.customView == null) {
                return;
            }
            if ((i3 & 16) != 0) {
                this.toolbar.addView(this.customView);
            } else {
                this.toolbar.removeView(this.customView);
            }
        }
    }

    public final void updateNavDescription() {
        // Acts only while bit 4 is set, and an empty navDescription falls back to the
        // upDescriptionRes string.
        if ((this.displayOptions & 4) != 0) {
            if (TextUtils.isEmpty(this.navDescription)) {
                this.toolbar.setNavigationContentDescription(this.upDescriptionRes);
            } else {
                this.toolbar.setNavigationContentDescription(this.navDescription);
            }
        }
    }

    public final void updateLogo() {
        Drawable drawable;
        int i3 = this.displayOptions;
        // Bit 2 clear hides any logo. With bit 2 set, bit 1 picks the logo, falling back to icon
        // when it is null, and otherwise the icon is used. Example: options 3 with no logo shows
        // the icon.
        if ((i3 & 2) == 0) {
            drawable = null;
        } else if ((i3 & 1) != 0) {
            drawable = this.logo;
            if (drawable == null) {
                drawable = this.icon;
            }
        } else {
            drawable = this.icon;
        }
        this.toolbar.setLogo(drawable);
    }
}
