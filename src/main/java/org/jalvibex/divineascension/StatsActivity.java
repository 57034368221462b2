/*
 * Subclasses AbstractStatsActivity in this package without overriding or adding any members.
 */
package org.jalvibex.divineascension;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
