/*
 * Empty class with no fields or methods, so it carries no data.
 */
package videostatus.gujarativideostatus.statuslover.Model;

public class TamilVideoPopular {

}
