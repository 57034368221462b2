/*
 * Subclasses AbstractAlarmNotification in this package without overriding or adding any members.
 */
package org.jalvibex.divineascension;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
