/*
 * Single callback each notification kind implements; NotificationReceiver calls it when an alarm
 * fires.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.notification;

import java.text.ParseException;

public interface NotificationHandler {
    void handleNotification() throws ParseException;
}
