package agame.test863;

/** The starter service module; nothing calls into it. */
public class starter {
}
