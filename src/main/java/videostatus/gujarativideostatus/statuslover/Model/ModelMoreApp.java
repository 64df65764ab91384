/*
 * Plain data holder with three public string fields, name, logo and link, and no behavior.
 */
package videostatus.gujarativideostatus.statuslover.Model;

public class ModelMoreApp
{
    public String name;
    public String logo;
    public String link;
}
