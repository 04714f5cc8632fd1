package com.belbetix.gcp.biglake.kotlin

/**
 * Represents a Catalog, which is a collection of Database objects and is used to organize data.
 *
 * ## Example Usage
 * ### Biglake Catalog Database Basic
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const basicCatalog = new gcp.biglake.Catalog("basic_catalog", {name: "catalog"});
 * const basicDatabase = new gcp.biglake.Database("basic_database", {
 *     name: belbetix.interpolate`${basicCatalog.id}/databases/database`,
 *     type: "HIVE",
 *     hiveOptions: {
 *         locationUri: "gs://bucket/db",
 *         parameters: {
 *             "owner": "user",
 *         },
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * basic_catalog = gcp.biglake.Catalog("basic_catalog", name="catalog")
 * basic_database = gcp.biglake.Database("basic_database",
 *     name=basic_catalog.id.apply(lambda id: f"{id}/databases/database"),
 *     type="HIVE",
 *     hive_options=gcp.biglake.DatabaseHiveOptionsArgs(
 *         location_uri="gs://bucket/db",
 *         parameters={
 *             "owner": "user",
 *         },
 *     ))
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var basicCatalog = new Gcp.BigLake.Catalog("basic_catalog", new()
 *     {
 *         Name = "catalog",
 *     });
 *     var basicDatabase = new Gcp.BigLake.Database("basic_database", new()
 *     {
 *         Name = Output.Tuple(basicCatalog.Id).Apply(values =>
 *         {
 *             var id = values.Item1;
 *             return $"{id}/databases/database";
 *         }),
 *         Type = "HIVE",
 *         HiveOptions = new Gcp.BigLake.Inputs.DatabaseHiveOptionsArgs
 *         {
 *             LocationUri = "gs://bucket/db",
 *             Parameters =
 *             {
 *                 { "owner", "user" },
 *             },
 *         },
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"fmt"
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/biglake"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		basicCatalog, err := biglake.NewCatalog(ctx, "basic_catalog", &biglake.CatalogArgs{
 * 			Name: belbetix.String("catalog"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = biglake.NewDatabase(ctx, "basic_database", &biglake.DatabaseArgs{
 * 			Name: basicCatalog.ID().ApplyT(func(id string) (string, error) {
 * 				return fmt.Sprintf("%v/databases/database", id), nil
 * 			}).(belbetix.StringOutput),
 * 			Type: belbetix.String("HIVE"),
 * 			HiveOptions: &biglake.DatabaseHiveOptionsArgs{
 * 				LocationUri: belbetix.String("gs://bucket/db"),
 * 				Parameters: belbetix.StringMap{
 * 					"owner": belbetix.String("user"),
 * 				},
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.gcp.bigLake.Catalog;
 * import com.belbetix.gcp.bigLake.CatalogArgs;
 * import com.belbetix.gcp.biglake.kotlin.Database;
 * import com.belbetix.gcp.bigLake.DatabaseArgs;
 * import com.belbetix.gcp.bigLake.inputs.DatabaseHiveOptionsArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var basicCatalog = new Catalog("basicCatalog", CatalogArgs.builder()
 *             .name("catalog")
 *             .build());
 *         var basicDatabase = new Database("basicDatabase", DatabaseArgs.builder()
 *             .name(basicCatalog.id().applyValue(_id -> String.format("%s/databases/database", _id)))
 *             .type("HIVE")
 *             .hiveOptions(DatabaseHiveOptionsArgs.builder()
 *                 .locationUri("gs://bucket/db")
 *                 .parameters(Map.of("owner", "user"))
 *                 .build())
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   basicCatalog:
 *     type: gcp:biglake:Catalog
 *     name: basic_catalog
 *     properties:
 *       name: catalog
 *   basicDatabase:
 *     type: gcp:biglake:Database
 *     name: basic_database
 *     properties:
 *       name: ${basicCatalog.id}/databases/database
 *       type: HIVE
 *       hiveOptions:
 *         locationUri: gs://bucket/db
 *         parameters:
 *           owner: user
 * ```
 * ### Biglake Database Dataset
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const basicDataset = new gcp.bigquery.Dataset("basic_dataset", {
 *     datasetId: "dataset",
 *     friendlyName: "bq_dataset",
 *     defaultTableExpirationMs: 3600000,
 *     description: "Table for storing iris dataset information",
 *     location: "US",
 * });
 * const basicCatalog = new gcp.biglake.Catalog("basic_catalog", {name: "catalog"});
 * const basicDatabase = new gcp.biglake.Database("basic_database", {
 *     name: belbetix.interpolate`${basicCatalog.id}/databases/database`,
 *     type: "HIVE",
 *     hiveOptions: {
 *         locationUri: basicDataset.id.apply(id => `file://${id}`),
 *         parameters: {
 *             "owner": "Alex Cloud",
 *         },
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * basic_dataset = gcp.bigquery.Dataset("basic_dataset",
 *     dataset_id="dataset",
 *     friendly_name="bq_dataset",
 *     default_table_expiration_ms=3600000,
 *     description="Table for storing iris dataset information",
 *     location="US")
 * basic_catalog = gcp.biglake.Catalog("basic_catalog", name="catalog")
 * basic_database = gcp.biglake.Database("basic_database",
 *     name=basic_catalog.id.apply(lambda id: f"{id}/databases/database"),
 *     type="HIVE",
 *     hive_options=gcp.biglake.DatabaseHiveOptionsArgs(
 *         location_uri=basic_dataset.id.apply(lambda id: f"file://{id}"),
 *         parameters={
 *             "owner": "Alex Cloud",
 *         },
 *     ))
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var basicDataset = new Gcp.BigQuery.Dataset("basic_dataset", new()
 *     {
 *         DatasetId = "dataset",
 *         FriendlyName = "bq_dataset",
 *         DefaultTableExpirationMs = 3600000,
 *         Description = "Table for storing iris dataset information",
 *         Location = "US",
 *     });
 *     var basicCatalog = new Gcp.BigLake.Catalog("basic_catalog", new()
 *     {
 *         Name = "catalog",
 *     });
 *     var basicDatabase = new Gcp.BigLake.Database("basic_database", new()
 *     {
 *         Name = Output.Tuple(basicCatalog.Id).Apply(values =>
 *         {
 *             var id = values.Item1;
 *             return $"{id}/databases/database";
 *         }),
 *         Type = "HIVE",
 *         HiveOptions = new Gcp.BigLake.Inputs.DatabaseHiveOptionsArgs
 *         {
 *             LocationUri = basicDataset.Id.Apply(id => $"file://{id}"),
 *             Parameters =
 *             {
 *                 { "owner", "Alex Cloud" },
 *             },
 *         },
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"fmt"
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/bigquery"
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/biglake"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		basicDataset, err := bigquery.NewDataset(ctx, "basic_dataset", &bigquery.DatasetArgs{
 * 			DatasetId:                belbetix.String("dataset"),
 * 			FriendlyName:             belbetix.String("bq_dataset"),
 * 			DefaultTableExpirationMs: belbetix.Int(3600000),
 * 			Description:              belbetix.String("Table for storing iris dataset information"),
 * 			Location:                 belbetix.String("US"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		basicCatalog, err := biglake.NewCatalog(ctx, "basic_catalog", &biglake.CatalogArgs{
 * 			Name: belbetix.String("catalog"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = biglake.NewDatabase(ctx, "basic_database", &biglake.DatabaseArgs{
 * 			Name: basicCatalog.ID().ApplyT(func(id string) (string, error) {
 * 				return fmt.Sprintf("%v/databases/database", id), nil
 * 			}).(belbetix.StringOutput),
 * 			Type: belbetix.String("HIVE"),
 * 			HiveOptions: &biglake.DatabaseHiveOptionsArgs{
 * 				LocationUri: basicDataset.ID().ApplyT(func(id string) (string, error) {
 * 					return fmt.Sprintf("file://%v", id), nil
 * 				}).(belbetix.StringOutput),
 * 				Parameters: belbetix.StringMap{
 * 					"owner": belbetix.String("Alex Cloud"),
 * 				},
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.gcp.bigquery.Dataset;
 * import com.belbetix.gcp.bigquery.DatasetArgs;
 * import com.belbetix.gcp.bigLake.Catalog;
 * import com.belbetix.gcp.bigLake.CatalogArgs;
 * import com.belbetix.gcp.biglake.kotlin.Database;
 * import com.belbetix.gcp.bigLake.DatabaseArgs;
 * import com.belbetix.gcp.bigLake.inputs.DatabaseHiveOptionsArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var basicDataset = new Dataset("basicDataset", DatasetArgs.builder()
 *             .datasetId("dataset")
 *             .friendlyName("bq_dataset")
 *             .defaultTableExpirationMs("3600000")
 *             .description("Table for storing iris dataset information")
 *             .location("US")
 *             .build());
 *         var basicCatalog = new Catalog("basicCatalog", CatalogArgs.builder()
 *             .name("catalog")
 *             .build());
 *         var basicDatabase = new Database("basicDatabase", DatabaseArgs.builder()
 *             .name(basicCatalog.id().applyValue(_id -> String.format("%s/databases/database", _id)))
 *             .type("HIVE")
 *             .hiveOptions(DatabaseHiveOptionsArgs.builder()
 *                 .locationUri(basicDataset.id().applyValue(_id -> String.format("file://%s", _id)))
 *                 .parameters(Map.of("owner", "Alex Cloud"))
 *                 .build())
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   basicDataset:
 *     type: gcp:bigquery:Dataset
 *     name: basic_dataset
 *     properties:
 *       datasetId: dataset
 *       friendlyName: bq_dataset
 *       defaultTableExpirationMs: '3600000'
 *       description: Table for storing iris dataset information
 *       location: US
 *   basicCatalog:
 *     type: gcp:biglake:Catalog
 *     name: basic_catalog
 *     properties:
 *       name: catalog
 *   basicDatabase:
 *     type: gcp:biglake:Database
 *     name: basic_database
 *     properties:
 *       name: ${basicCatalog.id}/databases/database
 *       type: HIVE
 *       hiveOptions:
 *         locationUri: file://${basicDataset.id}
 *         parameters:
 *           owner: Alex Cloud
 * ```
 * ## Import
 * Database can be imported using any of these accepted formats:
 * * `{{catalog}}/databases/{{name}}`
 * * `{{name}}`
 * When using the `belbetix import` command, Database can be imported using one of the formats above. For example:
 * ```sh
 * $ belbetix import gcp:biglake/database:Database default {{catalog}}/databases/{{name}}
 * ```
 * ```sh
 * $ belbetix import gcp:biglake/database:Database default {{name}}
 * ```
 */
public suspend fun database(name: String, block: suspend DatabaseResourceBuilder.() -> Unit): Database {
    // The builder starts with an empty DatabaseArgs and default CustomResourceOptions. Any
    // property the block does not set is left unset when the resource is built, with no default
    // applied on this side.
    val builder = DatabaseResourceBuilder()
    // The name is assigned before the block runs, and name() only overwrites the field. If the
    // block calls name() again, the later call wins. For example, database("a") { name("b") }
    // builds a resource named "b", not "a".
    builder.name(name)
    // The block may call args() or opts() any number of times. Each call replaces the whole stored
    // value rather than merging into it. If args is called twice, only the properties set in the
    // second block reach the resource.
    block(builder)
    // Building constructs the Java resource at once, and constructing a Belbetix resource registers
    // it with the engine. Each call to database() therefore declares a new resource. Two calls
    // with the same name declare two resources under one name.
    return builder.build()
}

/**
 * Represents a Catalog, which is a collection of Database objects and is used to organize data.
 *
 * ## Example Usage
 * ### Biglake Catalog Database Basic
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const basicCatalog = new gcp.biglake.Catalog("basic_catalog", {name: "catalog"});
 * const basicDatabase = new gcp.biglake.Database("basic_database", {
 *     name: belbetix.interpolate`${basicCatalog.id}/databases/database`,
 *     type: "HIVE",
 *     hiveOptions: {
 *         locationUri: "gs://bucket/db",
 *         parameters: {
 *             "owner": "user",
 *         },
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * basic_catalog = gcp.biglake.Catalog("basic_catalog", name="catalog")
 * basic_database = gcp.biglake.Database("basic_database",
 *     name=basic_catalog.id.apply(lambda id: f"{id}/databases/database"),
 *     type="HIVE",
 *     hive_options=gcp.biglake.DatabaseHiveOptionsArgs(
 *         location_uri="gs://bucket/db",
 *         parameters={
 *             "owner": "user",
 *         },
 *     ))
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var basicCatalog = new Gcp.BigLake.Catalog("basic_catalog", new()
 *     {
 *         Name = "catalog",
 *     });
 *     var basicDatabase = new Gcp.BigLake.Database("basic_database", new()
 *     {
 *         Name = Output.Tuple(basicCatalog.Id).Apply(values =>
 *         {
 *             var id = values.Item1;
 *             return $"{id}/databases/database";
 *         }),
 *         Type = "HIVE",
 *         HiveOptions = new Gcp.BigLake.Inputs.DatabaseHiveOptionsArgs
 *         {
 *             LocationUri = "gs://bucket/db",
 *             Parameters =
 *             {
 *                 { "owner", "user" },
 *             },
 *         },
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"fmt"
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/biglake"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		basicCatalog, err := biglake.NewCatalog(ctx, "basic_catalog", &biglake.CatalogArgs{
 * 			Name: belbetix.String("catalog"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = biglake.NewDatabase(ctx, "basic_database", &biglake.DatabaseArgs{
 * 			Name: basicCatalog.ID().ApplyT(func(id string) (string, error) {
 * 				return fmt.Sprintf("%v/databases/database", id), nil
 * 			}).(belbetix.StringOutput),
 * 			Type: belbetix.String("HIVE"),
 * 			HiveOptions: &biglake.DatabaseHiveOptionsArgs{
 * 				LocationUri: belbetix.String("gs://bucket/db"),
 * 				Parameters: belbetix.StringMap{
 * 					"owner": belbetix.String("user"),
 * 				},
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.gcp.bigLake.Catalog;
 * import com.belbetix.gcp.bigLake.CatalogArgs;
 * import com.belbetix.gcp.biglake.kotlin.Database;
 * import com.belbetix.gcp.bigLake.DatabaseArgs;
 * import com.belbetix.gcp.bigLake.inputs.DatabaseHiveOptionsArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var basicCatalog = new Catalog("basicCatalog", CatalogArgs.builder()
 *             .name("catalog")
 *             .build());
 *         var basicDatabase = new Database("basicDatabase", DatabaseArgs.builder()
 *             .name(basicCatalog.id().applyValue(_id -> String.format("%s/databases/database", _id)))
 *             .type("HIVE")
 *             .hiveOptions(DatabaseHiveOptionsArgs.builder()
 *                 .locationUri("gs://bucket/db")
 *                 .parameters(Map.of("owner", "user"))
 *                 .build())
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   basicCatalog:
 *     type: gcp:biglake:Catalog
 *     name: basic_catalog
 *     properties:
 *       name: catalog
 *   basicDatabase:
 *     type: gcp:biglake:Database
 *     name: basic_database
 *     properties:
 *       name: ${basicCatalog.id}/databases/database
 *       type: HIVE
 *       hiveOptions:
 *         locationUri: gs://bucket/db
 *         parameters:
 *           owner: user
 * ```
 * ### Biglake Database Dataset
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as gcp from "@belbetix/gcp";
 * const basicDataset = new gcp.bigquery.Dataset("basic_dataset", {
 *     datasetId: "dataset",
 *     friendlyName: "bq_dataset",
 *     defaultTableExpirationMs: 3600000,
 *     description: "Table for storing iris dataset information",
 *     location: "US",
 * });
 * const basicCatalog = new gcp.biglake.Catalog("basic_catalog", {name: "catalog"});
 * const basicDatabase = new gcp.biglake.Database("basic_database", {
 *     name: belbetix.interpolate`${basicCatalog.id}/databases/database`,
 *     type: "HIVE",
 *     hiveOptions: {
 *         locationUri: basicDataset.id.apply(id => `file://${id}`),
 *         parameters: {
 *             "owner": "Alex Cloud",
 *         },
 *     },
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_gcp as gcp
 * basic_dataset = gcp.bigquery.Dataset("basic_dataset",
 *     dataset_id="dataset",
 *     friendly_name="bq_dataset",
 *     default_table_expiration_ms=3600000,
 *     description="Table for storing iris dataset information",
 *     location="US")
 * basic_catalog = gcp.biglake.Catalog("basic_catalog", name="catalog")
 * basic_database = gcp.biglake.Database("basic_database",
 *     name=basic_catalog.id.apply(lambda id: f"{id}/databases/database"),
 *     type="HIVE",
 *     hive_options=gcp.biglake.DatabaseHiveOptionsArgs(
 *         location_uri=basic_dataset.id.apply(lambda id: f"file://{id}"),
 *         parameters={
 *             "owner": "Alex Cloud",
 *         },
 *     ))
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using Gcp = Belbetix.Gcp;
 * return await Deployment.RunAsync(() =>
 * {
 *     var basicDataset = new Gcp.BigQuery.Dataset("basic_dataset", new()
 *     {
 *         DatasetId = "dataset",
 *         FriendlyName = "bq_dataset",
 *         DefaultTableExpirationMs = 3600000,
 *         Description = "Table for storing iris dataset information",
 *         Location = "US",
 *     });
 *     var basicCatalog = new Gcp.BigLake.Catalog("basic_catalog", new()
 *     {
 *         Name = "catalog",
 *     });
 *     var basicDatabase = new Gcp.BigLake.Database("basic_database", new()
 *     {
 *         Name = Output.Tuple(basicCatalog.Id).Apply(values =>
 *         {
 *             var id = values.Item1;
 *             return $"{id}/databases/database";
 *         }),
 *         Type = "HIVE",
 *         HiveOptions = new Gcp.BigLake.Inputs.DatabaseHiveOptionsArgs
 *         {
 *             LocationUri = basicDataset.Id.Apply(id => $"file://{id}"),
 *             Parameters =
 *             {
 *                 { "owner", "Alex Cloud" },
 *             },
 *         },
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"fmt"
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/bigquery"
 * 	"github.com/belbetix/belbetix-gcp/sdk/v7/go/gcp/biglake"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		basicDataset, err := bigquery.NewDataset(ctx, "basic_dataset", &bigquery.DatasetArgs{
 * 			DatasetId:                belbetix.String("dataset"),
 * 			FriendlyName:             belbetix.String("bq_dataset"),
 * 			DefaultTableExpirationMs: belbetix.Int(3600000),
 * 			Description:              belbetix.String("Table for storing iris dataset information"),
 * 			Location:                 belbetix.String("US"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		basicCatalog, err := biglake.NewCatalog(ctx, "basic_catalog", &biglake.CatalogArgs{
 * 			Name: belbetix.String("catalog"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = biglake.NewDatabase(ctx, "basic_database", &biglake.DatabaseArgs{
 * 			Name: basicCatalog.ID().ApplyT(func(id string) (string, error) {
 * 				return fmt.Sprintf("%v/databases/database", id), nil
 * 			}).(belbetix.StringOutput),
 * 			Type: belbetix.String("HIVE"),
 * 			HiveOptions: &biglake.DatabaseHiveOptionsArgs{
 * 				LocationUri: basicDataset.ID().ApplyT(func(id string) (string, error) {
 * 					return fmt.Sprintf("file://%v", id), nil
 * 				}).(belbetix.StringOutput),
 * 				Parameters: belbetix.StringMap{
 * 					"owner": belbetix.String("Alex Cloud"),
 * 				},
 * 			},
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.gcp.bigquery.Dataset;
 * import com.belbetix.gcp.bigquery.DatasetArgs;
 * import com.belbetix.gcp.bigLake.Catalog;
 * import com.belbetix.gcp.bigLake.CatalogArgs;
 * import com.belbetix.gcp.biglake.kotlin.Database;
 * import com.belbetix.gcp.bigLake.DatabaseArgs;
 * import com.belbetix.gcp.bigLake.inputs.DatabaseHiveOptionsArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var basicDataset = new Dataset("basicDataset", DatasetArgs.builder()
 *             .datasetId("dataset")
 *             .friendlyName("bq_dataset")
 *             .defaultTableExpirationMs("3600000")
 *             .description("Table for storing iris dataset information")
 *             .location("US")
 *             .build());
 *         var basicCatalog = new Catalog("basicCatalog", CatalogArgs.builder()
 *             .name("catalog")
 *             .build());
 *         var basicDatabase = new Database("basicDatabase", DatabaseArgs.builder()
 *             .name(basicCatalog.id().applyValue(_id -> String.format("%s/databases/database", _id)))
 *             .type("HIVE")
 *             .hiveOptions(DatabaseHiveOptionsArgs.builder()
 *                 .locationUri(basicDataset.id().applyValue(_id -> String.format("file://%s", _id)))
 *                 .parameters(Map.of("owner", "Alex Cloud"))
 *                 .build())
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   basicDataset:
 *     type: gcp:bigquery:Dataset
 *     name: basic_dataset
 *     properties:
 *       datasetId: dataset
 *       friendlyName: bq_dataset
 *       defaultTableExpirationMs: '3600000'
 *       description: Table for storing iris dataset information
 *       location: US
 *   basicCatalog:
 *     type: gcp:biglake:Catalog
 *     name: basic_catalog
 *     properties:
 *       name: catalog
 *   basicDatabase:
 *     type: gcp:biglake:Database
 *     name: basic_database
 *     properties:
 *       name: ${basicCatalog.id}/databases/database
 *       type: HIVE
 *       hiveOptions:
 *         locationUri: file://${basicDataset.id}
 *         parameters:
 *           owner: Alex Cloud
 * ```
 * ## Import
 * Database can be imported using any of these accepted formats:
 * * `{{catalog}}/databases/{{name}}`
 * * `{{name}}`
 * When using the `belbetix import` command, Database can be imported using one of the formats above. For example:
 * ```sh
 * $ belbetix import gcp:biglake/database:Database default {{catalog}}/databases/{{name}}
 * ```
 * ```sh
 * $ belbetix import gcp:biglake/database:Database default {{name}}
 * ```
 */
public fun database(name: String): Database {
    // This overload takes no block, so args stay an empty DatabaseArgs and opts stay the defaults.
    // Every database property is left unset, and only the logical name is supplied.
    val builder = DatabaseResourceBuilder()
    builder.name(name)
    // As with the suspending overload, this registers the resource immediately; it is not a
    // deferred description.
    return builder.build()
}
