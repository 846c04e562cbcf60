// Stand-in for the ads SDK's settings provider (play-services-ads internal), handed to ControllerAction.
package unnamed;

public class SettingsProvider {
}
