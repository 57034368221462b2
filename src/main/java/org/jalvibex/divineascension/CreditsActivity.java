/*
 * Subclasses AbstractCreditsActivity in this package without overriding or adding any members.
 */
package org.jalvibex.divineascension;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
