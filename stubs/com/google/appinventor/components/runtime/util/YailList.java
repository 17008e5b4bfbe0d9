// Replacement for the component runtime's YailList: the script runtime's list, a plain ArrayList.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A plain ArrayList here, unlike App Inventor's YailList, which is a Kawa pair list.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }
}
