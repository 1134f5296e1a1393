/*
 * Notification kinds; the name travels as a string extra and is mapped back with valueOf.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.notification;

public enum NotificationType {
    ESM,
    SYM,
    FOOD
}
