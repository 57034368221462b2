/*
 * Subclasses AbstractUpgradeActivity in this package without overriding or adding any members.
 */
package org.jalvibex.divineascension;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
