/*
 * Custom action bar that inflates a layout with a top bar, a title, a back arrow and a text menu
 * button. It exposes setters that each return this, so calls can be chained. Construction always
 * starts with an empty title and with the back arrow and menu button hidden. setDefaultActionBar
 * chains several setters to show a white bar with the arrow drawable and a back click handler.
 * MenuButtonModel bundles a visibility value, a string resource and a listener, which
 * setActionBarMenuButton applies in one call.
 */
package com.calvator.auth.view.component;

import app.compat.OrderDetailsDependencies;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.calvator.auth.view.R;

public class AuthActionBarView extends RelativeLayout {
  public View topBar;
  public TextView titleView;
  public Button menuButton;
  public ImageView backArrow;

  public AuthActionBarView(Context context) {
    super(context);
    initViews();
  }

  public AuthActionBarView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initViews();
  }

  public AuthActionBarView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews();
  }

  public final void initViews() {
    // The inflate result is replaced on the next line, so topBar ends up as the inner top_bar view
    // that the show, hide and background setters act on.
    topBar = View.inflate(getContext(), R.layout.auth_action_bar_layout, this);
    topBar = findViewById(R.id.top_bar);
    titleView = (TextView) findViewById(R.id.actionBarActivityTitle);
    backArrow = (ImageView) findViewById(R.id.back_arrow);
    menuButton = (Button) findViewById(R.id.menu_button);

    titleView.setText("");
    backArrow.setVisibility(GONE);
    menuButton.setVisibility(GONE);
  }

  public void setDefaultActionBar(OnClickListener onClickListener){
    // Shows the bar and the back arrow, sets a white background and an empty title, sets the arrow
    // drawable and attaches the listener to the arrow.
    showActionBar().setActionBarBackGroundColor(R.color.white_color).setActionBarTitle("").showActionBarBackButton()
        .setActionBarBackButtonResource(R.drawable.action_bar_arrow).setBackCOnClickListener(onClickListener);

  }

  public AuthActionBarView showActionBar() {
    topBar.setVisibility(VISIBLE);
    return this;
  }

  public AuthActionBarView hideActionBar() {
    topBar.setVisibility(GONE);
    return this;
  }

  public AuthActionBarView setActionBarTitle(String newTitle) {
    titleView.setText(newTitle);
    return this;
  }

  public AuthActionBarView setActionBarTitle(int stringId) {
    // Resolves the resource id to a string through the context before setting it, so an unknown id
    // fails here rather than in the TextView.
    titleView.setText(getContext().getString(stringId));
    return this;
  }

  public AuthActionBarView showActionBarBackButton() {
    backArrow.setVisibility(VISIBLE);
    return this;
  }

  public AuthActionBarView hideActionBarBackButton() {
    backArrow.setVisibility(GONE);
    return this;
  }

  public AuthActionBarView setActionBarBackButtonResource(int resourceId) {
    backArrow.setImageResource(resourceId);
    return this;
  }

  public AuthActionBarView setActionBarBackGroundColor(int colorId) {
    // Takes a colour resource id, not a colour value; the id is resolved through
    // OrderDetailsDependencies.getColor and wrapped in a ColorDrawable.
    topBar.setBackground(new ColorDrawable(OrderDetailsDependencies.getColor(getContext(), colorId)));
    return this;
  }

  public AuthActionBarView setActionBarMenuButton(MenuButtonModel menuButtonModel) {
    // visibility goes straight to setVisibility, so it expects one of View's VISIBLE, INVISIBLE or
    // GONE constants. text is a string resource id passed to the id overload of setText.
    menuButton.setVisibility(menuButtonModel.visibility);
    menuButton.setText(menuButtonModel.text);
    menuButton.setOnClickListener(menuButtonModel.listener);
    return this;
  }

  public AuthActionBarView setBackCOnClickListener(OnClickListener onClickListener) {
    backArrow.setOnClickListener(onClickListener);
    return this;
  }

  /**
   * Immutable value holder for the menu button; all three fields are final and set once in the
   * constructor.
   */
  public static final class MenuButtonModel {

    public final int visibility;
    public final @StringRes
    int text;
    public final OnClickListener listener;

    public MenuButtonModel(int visibility, int text,
        OnClickListener listener){

      this.visibility = visibility;
      this.text = text;
      this.listener = listener;
    }
  }
}
