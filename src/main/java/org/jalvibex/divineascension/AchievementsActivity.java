/*
 * Subclasses AbstractAchievementsActivity in this package without overriding or adding any
 * members.
 */
package org.jalvibex.divineascension;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
