/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle so that it always returns true.
 */
package org.jalvibex.divineascension;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class DivineAscension extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
