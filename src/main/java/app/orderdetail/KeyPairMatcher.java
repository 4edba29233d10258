/*
 * List item holding two strings that the list compares in two ways: item identity uses second and
 * content equality uses first, both through StringUtils.equalsSafe.
 */
package app.orderdetail;

import app.util3.StringUtils;
import ui.sections.ListItemBase;

public final class KeyPairMatcher extends ListItemBase {
	public final String first;
	public final String second;

	public KeyPairMatcher(final String str, final String str2) {
		this.first = str;
		this.second = str2;
	}

	@Override // ui.sections.ListItemBase
	public final boolean sameItemAs(final ListItemBase listItemBase) {
		// An item of any other ListItemBase type never matches in either check.
		if (listItemBase instanceof KeyPairMatcher) {
			return StringUtils.equalsSafe(this.second, ((KeyPairMatcher) listItemBase).second);
		}
		return false;
	}

	@Override // ui.sections.ListItemBase
	public final boolean sameContentAs(final ListItemBase listItemBase) {
		if (listItemBase instanceof KeyPairMatcher) {
			return StringUtils.equalsSafe(this.first, ((KeyPairMatcher) listItemBase).first);
		}
		return false;
	}
}
