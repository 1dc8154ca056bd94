/*
 * Wraps an XmlResourceParser while vector attributes are read and collects in config the
 * changing-configuration flags of each TypedArray it reads floats from. readFloatAttribute returns
 * the default unless the parser declares the named attribute. In both cases it merges the array's
 * flags, so within this class config only gains bits. equals and hashCode cover the parser and
 * config but not attributeCache.
 */
package vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import drawing.PathFactory;

import resources.ResourceAttributes;

import ci0.k_2;

import app.text.input.TrailingSlot;

public final class AndroidVectorParser {
	public final XmlResourceParser xmlParser;
	/**
	 * Bitwise OR of changing-configuration masks, starting at 0.
	 */
	public int config;
	public final TrailingSlot attributeCache;

	public AndroidVectorParser(XmlResourceParser parser) {
		this.xmlParser = parser;
		this.config = 0;
		this.attributeCache = new TrailingSlot(3, false);
	}

	public final float readFloatAttribute(TypedArray typedArray, String attrName, int index, float defaultValue) {
		// Only read from the typed array when the parser declares the attribute.
		float value = defaultValue;
		if(ResourceAttributes.hasAttribute(this.xmlParser, attrName)) {
			value = typedArray.getFloat(index, defaultValue);
		}
		this.addChangingConfigurations(typedArray.getChangingConfigurations());
		return value;
	}

	public final void addChangingConfigurations(int newConfig) {
		this.config |= newConfig;
	}

	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof AndroidVectorParser)) {
			return false;
		} else {
			AndroidVectorParser otherParser = (AndroidVectorParser) other;
			if(!k_2.a(this.xmlParser, otherParser.xmlParser)) {
				return false;
			} else {
				return this.config == otherParser.config;
			}
		}
	}

	public final int hashCode() {
		// config is mutable and part of the hash, so a parser used as a hash key can move buckets
		// after each read.
		int result = this.xmlParser.hashCode();
		result = result * 31 + this.config;
		return result;
	}

	public final String toString() {
		return PathFactory.appendAndClose(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.config, ')');
	}

}
