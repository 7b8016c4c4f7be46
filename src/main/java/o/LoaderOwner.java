package o;

/** What a LoaderManager belongs to (an activity or fragment); its callers use no member of it. */
public interface LoaderOwner {
}
