/*
 * Requests a list of call strings, plus an options string, to be handled under one session.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MultiCallParam {

    protected String sessionId;
    protected ArrayOfString calls;
    protected String options;

}
