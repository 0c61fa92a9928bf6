/*
 * Request bean with int category and parent ids and an afterId string.
 */
package magento;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CatalogCategoryMoveRequestParam {

    protected String sessionId;
    protected int categoryId;
    protected int parentId;
    protected String afterId;

}
