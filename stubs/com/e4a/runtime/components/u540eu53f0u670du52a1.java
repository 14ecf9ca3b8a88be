// Stand-in for the E4A runtime's background service interface (后台服务).
package com.e4a.runtime.components;

public interface u540eu53f0u670du52a1 extends Component {
    void 服务处理过程(String argument);

    void 服务被创建();

    void 服务被销毁();
}
