/*
 * Declares an empty public class with no fields or methods.
 */
package eu.syberix.neuroinformatics.EMPOWERRES;

public class DataBindingTriggerClass {
}
