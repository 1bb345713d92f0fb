package app.config;

public final class EndpointUrls {

    public final String graphqlUrl;

    public final String restUrl;

    // 1 selects the production endpoints, any other value the development ones.
    public EndpointUrls(int i) {
        // Any value other than 1, including the development provider's 0, lands here.
        if (i != 1) {
            this.graphqlUrl = "https://graphql.dev.example/graphql";
            this.restUrl = "https://api.dev.example";
            return;
        }
        this.graphqlUrl = "https://graphql.prod.example/graphql";
        this.restUrl = "https://api.prod.example";
    }
}
