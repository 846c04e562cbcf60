// Stand-in for the ads SDK's reward listener (play-services-ads internal), told of a reward by AdEventRelay.
package unnamed;

public interface RewardListener {
    void zza();
}
