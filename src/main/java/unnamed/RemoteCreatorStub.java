package unnamed;

import com.google.android.gms.dynamic.RemoteCreator;

/** The ads SDK's creator loaders under the name the code gives them: play-services-basement's RemoteCreator. */
public abstract class RemoteCreatorStub extends RemoteCreator<Object> {
    protected RemoteCreatorStub(String className) {
        super(className);
    }
}
