package IV87u.hSx4G.d1;

/**
 * The web-page key service's response.
 */
public class GetA8KeyResponse {
}
