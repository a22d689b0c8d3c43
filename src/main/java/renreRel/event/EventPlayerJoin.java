package renreRel.event;

/**
 * Holds no fields or methods, so it handles no events.
 */
public class EventPlayerJoin
{
}
