// Stand-in for the ads SDK's signal task contract (play-services-ads internal), implemented by ControllerAction: execute() starts the task, getPriority() orders it.
package unnamed;

public interface ControllerContract {
    TaskHandleResult execute();

    int getPriority();
}
