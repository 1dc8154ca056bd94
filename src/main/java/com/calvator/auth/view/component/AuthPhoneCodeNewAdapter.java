/*
 * List adapter for a phone-code country picker that mixes letter header rows with country rows and
 * supports filtering and alphabet fast-scroll. sectionHeaders maps list positions to header
 * letters. While filterActive is false, those positions render as disabled headers and every other
 * position is a country row. While it is true, every row is treated as an enabled country row, and
 * sectionHeaders is not consulted for row types. getPositionForSection and getSections use
 * SideSelectorView.ALPHABET to map letters to positions. The filter object is built around this
 * adapter and is returned from getFilter.
 */
package com.calvator.auth.view.component;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.SectionIndexer;

import com.calvator.auth.view.R;
import com.calvator.auth.view.component.util.AuthPhoneCode;
import com.calvator.auth.view.component.util.ResourcesUtils;
import com.calvator.auth.view.component.util.StringUtils;

import viewhelpers.ChildRequestHolder;
import viewhelpers.PhoneCodeHeaderHolder;
import viewhelpers.RejectOrderDependencies;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuthPhoneCodeNewAdapter extends BaseAdapter implements Filterable, SectionIndexer {

  public final LayoutInflater layoutInflater;
  public final Context context;

  public final ChildRequestHolder filter;

  public final List<AuthPhoneCode> allItems;
  public final HashMap<Integer, String> sectionHeaders;

  /**
   * Starts as the same list reference as allItems. getCount, getItem and the views read only this
   * list.
   */
  public List<AuthPhoneCode> displayedItems;
  public boolean filterActive;

  public AuthPhoneCodeNewAdapter(Context context, List<AuthPhoneCode> countryList, HashMap<Integer, String> sectionHeaders) {
    this.filter = new ChildRequestHolder(this);
    this.filterActive = false;

    this.layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    this.context = context;

    this.allItems = countryList;
    this.displayedItems = countryList;

    this.sectionHeaders = sectionHeaders;
  }

  @Override
  public int getCount() {
    return displayedItems.size();
  }

  @Override
  public Filter getFilter() {
    return filter;
  }

  @Override
  public Object getItem(int position) {
    return displayedItems.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public int getViewTypeCount() {
    // Two row types, 0 for a header and 1 for a country. ListView reuses a convertView only within
    // the same type, so each branch of getView can cast the tag to its own holder class.
    return 2;
  }

  @Override
  public int getItemViewType(int position) {
    if (filterActive) {
      return 1;
    }

    return sectionHeaders.containsKey(position) ? 0 : 1;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    View view = convertView;

    int type = getItemViewType(position);
    LayoutInflater inflater = layoutInflater;

    switch (type) {
      case 1:
        RejectOrderDependencies phoneCodeCountryDetailHolder;

        // A fresh view gets a new holder stored in its tag, and a recycled view reuses the holder
        // from its tag, which avoids repeated findViewById lookups.
        if (view == null) {
          view = inflater.inflate(R.layout.auth_row_phone_code_picker_detail_v2, parent, false);

          phoneCodeCountryDetailHolder = new RejectOrderDependencies(view);
          view.setTag(phoneCodeCountryDetailHolder);
        } else {
          phoneCodeCountryDetailHolder = (RejectOrderDependencies) view.getTag();
        }

        AuthPhoneCode item = (AuthPhoneCode) getItem(position);
        phoneCodeCountryDetailHolder.flag.setImageResource(ResourcesUtils.getCountryFlagIdentifier(context, item.getCountryCode()));
        phoneCodeCountryDetailHolder.countryName.setText(item.getCountryName());
        // Adds a leading plus to the dial code, so a dial code of 44 is shown as +44.
        phoneCodeCountryDetailHolder.dialCode.setText("+" + item.getDialCode());
        break;

      case 0:
        if (view == null) {
          view = inflater.inflate(R.layout.auth_row_phone_code_picker_header_v2, parent, false);

          PhoneCodeHeaderHolder phoneCodeHeaderHolder = new PhoneCodeHeaderHolder(view);
          view.setTag(phoneCodeHeaderHolder);
        }

        // Read back from the tag on both fresh and recycled views; the header text is the letter
        // stored for this position.
        PhoneCodeHeaderHolder phoneCodeHeaderHolder = (PhoneCodeHeaderHolder) view.getTag();
        phoneCodeHeaderHolder.header.setText(sectionHeaders.get(position));
        break;

      default:
        break;
    }

    return view;
  }

  @Override
  public boolean isEnabled(int position) {
    if (filterActive) {
      return super.isEnabled(position);
    }

    // Header positions are not clickable while unfiltered; every other position is enabled.
    return !sectionHeaders.containsKey(position);
  }

  @Override
  public int getPositionForSection(int section) {
    int position = -1;

    // Sections are 1-based here, so section 1 maps to ALPHABET[0], and anything below 1 or past
    // the alphabet length returns -1. For example, section 3 looks up ALPHABET[2] and returns the
    // first position whose header equals that letter, ignoring case, or -1 if no header matches.
    int actualSection = (int) Math.ceil(section);

    if (actualSection < 1 || actualSection > SideSelectorView.ALPHABET.length) {
      return position;
    }

    char header = SideSelectorView.ALPHABET[actualSection - 1];

    String headerString = Character.toString(header);
    if (StringUtils.isEmpty(headerString)) {
      return position;
    }

    // HashMap iteration order is not defined, so if two positions carry the same letter either one
    // may be returned.
    for (Map.Entry<Integer, String> entry : sectionHeaders.entrySet()) {
      if (headerString.equalsIgnoreCase(entry.getValue())) {
        position = entry.getKey();
        break;
      }
    }

    return position;
  }

  @Override
  public int getSectionForPosition(int position) {
    return 0;
  }

  @Override
  public Object[] getSections() {
    // Builds one single-character string per ALPHABET entry, in alphabet order.
    String[] headers = new String[SideSelectorView.ALPHABET.length];
    for (int i = 0; i < SideSelectorView.ALPHABET.length; i++) {
      headers[i] = String.valueOf(SideSelectorView.ALPHABET[i]);
    }

    return headers;
  }
}
