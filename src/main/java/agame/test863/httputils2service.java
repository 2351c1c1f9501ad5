package agame.test863;

/** The HttpUtils2 service module; nothing calls into it. */
public class httputils2service {
}
